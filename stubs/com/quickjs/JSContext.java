// Stand-in for the context type of quickjs-android (not served): a Rhino global scope.
package com.quickjs;

import org.mozilla.javascript.Context;

public class JSContext extends JSObject {
    public final QuickJS quickJS;

    public JSContext(QuickJS quickJS) {
        super(null, (org.mozilla.javascript.Scriptable) null);
        this.quickJS = quickJS;
        this.context = this;
        Context cx = enter();
        try {
            this.object = cx.initStandardObjects();
        } finally {
            Context.exit();
        }
    }

    public Object evaluate(String source, String fileName) {
        Context cx = enter();
        try {
            return fromJs(this, cx.evaluateString(object, source, fileName, 1, null));
        } finally {
            Context.exit();
        }
    }

    public void close() {
        object = null;
    }
}
