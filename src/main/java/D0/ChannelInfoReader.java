/*
 * Passes its four arguments unchanged to a static androidx.core method and returns that method's
 * string.
 */
package D0;

public class ChannelInfoReader {

    public static String decode(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }
}
