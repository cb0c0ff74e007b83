// Stand-in for the object type of quickjs-android (not served): wraps a Rhino object.
package com.quickjs;

import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.json.JsonParser;

public class JSObject {
    public JSContext context;
    public Scriptable object;

    public JSObject(JSContext context) {
        this.context = context;
        Context cx = enter();
        try {
            this.object = cx.newObject(context.object);
        } finally {
            Context.exit();
        }
    }

    // An object holding the fields of the JSON object (an empty one for null).
    public JSObject(JSContext context, JSONObject json) {
        this.context = context;
        Context cx = enter();
        try {
            this.object = json == null ? cx.newObject(context.object)
                    : (Scriptable) new JsonParser(cx, context.object).parseValue(json.toString());
        } catch (JsonParser.ParseException e) {
            throw new IllegalArgumentException(e);
        } finally {
            Context.exit();
        }
    }

    JSObject(JSContext context, Scriptable object) {
        this.context = context;
        this.object = object;
    }

    static Context enter() {
        Context cx = ContextFactory.getGlobal().enterContext();
        cx.setOptimizationLevel(-1);
        cx.setLanguageVersion(Context.VERSION_ES6);
        return cx;
    }

    public JSObject set(String key, Object value) {
        ScriptableObject.putProperty(object, key, toJs(value));
        return this;
    }

    public Object get(String key) {
        return fromJs(context, ScriptableObject.getProperty(object, key));
    }

    // Calls the method of that name with one argument and gives back an object result.
    public JSObject b(String name, JSObject arg) {
        Context cx = enter();
        try {
            Object function = ScriptableObject.getProperty(object, name);
            Object result = ((Function) function).call(cx, context.object, object, new Object[]{toJs(arg)});
            Object value = fromJs(context, result);
            return value instanceof JSObject ? (JSObject) value : null;
        } finally {
            Context.exit();
        }
    }

    public JSONObject d() {
        return toJSONObject();
    }

    public JSONObject toJSONObject() {
        Context cx = enter();
        try {
            return new JSONObject(String.valueOf(NativeJSON.stringify(cx, context.object, object, null, null)));
        } catch (JSONException e) {
            return new JSONObject();
        } finally {
            Context.exit();
        }
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }

    static Object toJs(Object value) {
        if (value instanceof JSObject) return ((JSObject) value).object;
        if (value instanceof Number && !(value instanceof Double)) return ((Number) value).doubleValue();
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Double) return value;
        return String.valueOf(value);
    }

    static Object fromJs(JSContext context, Object value) {
        if (value == null || value instanceof Undefined || value == Scriptable.NOT_FOUND) return null;
        if (value instanceof NativeArray) return new JSArray(context, (NativeArray) value);
        if (value instanceof Function) return new JSFunction(context, (Function) value);
        if (value instanceof Scriptable && !(value instanceof CharSequence)) {
            String className = ((Scriptable) value).getClassName();
            if ("String".equals(className) || "Number".equals(className) || "Boolean".equals(className)) {
                return Context.jsToJava(value, Object.class);
            }
            return new JSObject(context, (Scriptable) value);
        }
        if (value instanceof CharSequence) return value.toString();
        if (value instanceof Integer) return ((Integer) value).doubleValue();
        return value;
    }
}
