/*
 * Forwards four arguments unchanged to a static androidx.core method returning a string, and
 * supplies a fixed -1.
 */
package android.support.v4.media.session;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e8u6dfu6e1u6e8 {
    public static String ۥۢ۟ۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟ۤ۟ۧ۠() {
        return -1;
    }
}
