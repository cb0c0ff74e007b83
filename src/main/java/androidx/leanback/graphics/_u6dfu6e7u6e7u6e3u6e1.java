/*
 * Trims a String, returns the constant -1, and forwards a short-table lookup to a helper in
 * androidx.interpolator.
 */
package androidx.leanback.graphics;

public class _u6dfu6e7u6e7u6e3u6e1 {
    public static String _ۡ۠ۨۤ(Object text) {
        return ((String) text).trim();
    }

    public static int _۟ۤۥۦ۠() {
        return -1;
    }

    public static String _۟۟ۨۥ۠(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
