/*
 * Returns the constant -1, and forwards a table, offset, length and key unchanged to
 * androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ, returning its string.
 */
package androidx.core.content.res;

public class _u6e3u6e7u6e1u6e8 {

    public static int _ۣ۠ۧۦ() {
        return -1;
    }

    public static String _۟ۥۡۦۢ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
