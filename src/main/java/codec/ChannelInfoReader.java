/*
 * Passes its four arguments unchanged to _u6dfu6e0u6dfu6e6 and returns that String.
 */
package codec;

import androidx.core._u6dfu6e0u6dfu6e6;

public class ChannelInfoReader {
    public static String decode(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }
}
