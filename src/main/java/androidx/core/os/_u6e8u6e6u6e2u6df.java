/*
 * Forwards decode arguments to _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ, holds a public mutable int, and returns
 * the constant 1. It also calls e on a quickjs JSArray with a cast type and an index, returning
 * the result as Object.
 */
package androidx.core.os;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e8u6e6u6e2u6df {
    public static String _۟ۡۥ۠(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟ۡۡۢ۟ = -65965;

    public static int _ۣۡۧۤ() {
        return 1;
    }

    public static Object _۟ۤۨۢ(Object array, Object type, int index) {
        return ((com.quickjs.JSArray) array).e((com.quickjs.s_2) type, index);
    }
}
