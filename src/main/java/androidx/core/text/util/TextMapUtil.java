/*
 * Two getters return the constant -1. put stores into an android.util.ArrayMap and returns the
 * key's previous value, or null.
 */
package androidx.core.text.util;

import android.util.ArrayMap;
public class TextMapUtil {

    public static int getCode() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static Object put(Object map, Object key, Object value) {
        return ((ArrayMap) map).put(key, value);
    }
}
