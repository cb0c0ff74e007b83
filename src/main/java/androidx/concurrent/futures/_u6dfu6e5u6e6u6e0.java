/*
 * Decoding pass-through plus an array-to-List wrapper.
 */
package androidx.concurrent.futures;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e5u6e6u6e0 {
    public static String _۠ۢۨۦ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static java.util.List _ۨۦۣۤ(Object[] items) {
        // The list has a fixed size and is backed by items: set writes into the array, while add
        // and remove throw UnsupportedOperationException.
        return java.util.Arrays.asList(items);
    }
}
