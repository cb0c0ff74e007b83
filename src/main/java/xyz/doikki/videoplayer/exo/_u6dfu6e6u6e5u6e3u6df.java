/*
 * Holds a mutable static integer that starts at -65866 and a method that always returns -1. A
 * third method forwards a table slice and a key to a method of
 * androidx.interpolator._u6e7u6e8u6e3u6e7.
 */
package xyz.doikki.videoplayer.exo;

public class _u6dfu6e6u6e5u6e3u6df {
    public static int _ۧۨۡۦ = -65866;

    public static int _ۣ۟۟۠۟() {
        return -1;
    }

    public static String _۟ۢۤۧۨ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
