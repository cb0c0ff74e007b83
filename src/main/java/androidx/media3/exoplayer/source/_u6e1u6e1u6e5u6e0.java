/*
 * Forwards a keyed short table segment to another class for a String; the other method always
 * returns -1.
 */
package androidx.media3.exoplayer.source;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e1u6e1u6e5u6e0 {
    public static String _۟ۢۥۦۦ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۡ۟ۧ۟() {
        return -1;
    }
}
