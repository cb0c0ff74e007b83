/*
 * Returns a constant 1, and forwards a short table, offset, length and key unchanged to another
 * decoder.
 */
package androidx.constraintlayout.core;

public class _u6e0u6e1u6dfu6e5 {

    public static int _۟ۤ۟ۢۧ() {
        return 1;
    }

    public static String _۟ۡۢۧۦ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
