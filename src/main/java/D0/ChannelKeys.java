/*
 * Returns the string that a static androidx.core method builds from the same four arguments.
 */
package D0;

public class ChannelKeys {

    public static String key(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }
}
