/*
 * Forwards decode to _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ, returns a constant one, and replaces one element of
 * a list.
 */
package format;

import androidx.core._u6dfu6e0u6dfu6e6;

public class FormatGate {
    public static String decode(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * Calls List.set, which replaces the element at index and returns the old one, so the list's
     * size stays the same.
     */
    public static Object insertItem(Object list, int index, Object item) {
        return ((java.util.List) list).set(index, item);
    }

    public static int level() {
        return 1;
    }
}
