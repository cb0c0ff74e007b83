/*
 * Sets a string-keyed value on a QuickJS JSObject and returns whatever set returns.
 */
package jsobject;

import com.quickjs.JSObject;

public class JsObjectWriter {
    public static JSObject put(Object object, Object key, Object value) {
        return ((JSObject) object).set((String) key, value);
    }
}
