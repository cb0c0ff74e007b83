// Stand-in for the array type of quickjs-android (not served): wraps a Rhino array.
package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;

public class JSArray extends JSObject {
    public JSArray(JSContext context, NativeArray array) {
        super(context, array);
    }

    public Object get(int index) {
        return fromJs(context, ((NativeArray) object).get(index));
    }

    // The length.
    public int i() {
        return (int) ((NativeArray) object).getLength();
    }

    public String getString(int index) {
        Object value = get(index);
        return value == null ? null : (value instanceof Double && (Double) value == Math.rint((Double) value)
                ? String.valueOf(((Double) value).longValue()) : String.valueOf(value));
    }

    // The element as an object, or null when it is not one.
    public JSObject h(int index) {
        Object value = get(index);
        return value instanceof JSObject ? (JSObject) value : null;
    }

    // The element as the type asked for, or null when it is of another type.
    public Object e(s_2 type, int index) {
        Object value = get(index);
        switch (type) {
            case DOUBLE:
                return value instanceof Number ? (Object) ((Number) value).doubleValue() : null;
            case INTEGER:
                return value instanceof Number ? (Object) ((Number) value).intValue() : null;
            case STRING:
                return value instanceof String ? value : null;
            case BOOLEAN:
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    // The element as an int, 0 when it is not a number.
    public int g(int index) {
        Object value = get(index);
        return value instanceof Number ? ((Number) value).intValue() : (int) Context.toNumber(value == null ? 0 : value);
    }
}
