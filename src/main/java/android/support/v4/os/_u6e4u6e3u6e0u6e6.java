/*
 * Passes table, offset, length and key to a static androidx.core method and returns its string.
 */
package android.support.v4.os;

public class _u6e4u6e3u6e0u6e6 {
    public static int ۦۨۦۨ = -400;

    public static String _ۨۦۢ۟(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }
}
