// Stand-in for the function type of quickjs-android (not served): a Rhino function that calls Java.
package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;

public class JSFunction extends JSObject {
    public JSFunction(JSContext context, t callback) {
        super(context, bridge(context, callback::c));
    }

    public JSFunction(JSContext context, JavaCallback callback) {
        super(context, bridge(context, callback::invoke));
    }

    JSFunction(JSContext context, Function function) {
        super(context, function);
    }

    public Object call(Object... args) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) values[i] = toJs(args[i]);
        Context cx = enter();
        try {
            return fromJs(context, ((Function) object).call(cx, context.object, context.object, values));
        } finally {
            Context.exit();
        }
    }

    interface Call {
        Object call(JSObject receiver, JSArray args);
    }

    static Function bridge(final JSContext context, final Call call) {
        BaseFunction function = new BaseFunction() {
            @Override
            public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                NativeArray array = (NativeArray) cx.newArray(scope, args);
                JSObject receiver = thisObj == null ? context : new JSObject(context, thisObj);
                return toJs(call.call(receiver, new JSArray(context, array)));
            }
        };
        function.setParentScope(context.object);
        return function;
    }
}
