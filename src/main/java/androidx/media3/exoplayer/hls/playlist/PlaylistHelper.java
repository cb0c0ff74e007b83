/*
 * readString forwards its table segment and key to another class's static method and returns that
 * String.
 */
package androidx.media3.exoplayer.hls.playlist;

import androidx.core._u6dfu6e0u6dfu6e6;

public class PlaylistHelper {
    public static String readString(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }
}
