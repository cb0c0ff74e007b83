/*
 * Forwards decoding to _u6dfu6e0u6dfu6e6, returns -1 from one method, and encodes a string to
 * bytes in the default charset.
 */
package com.chad.library.adapter.base.loadmore;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e0u6e3u6e1u6e3 {
    public static String _۟۟ۢ۟ۦ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۧۦ۠ۤ() {
        return -1;
    }

    public static byte[] _۟۟۠ۢۦ(Object text) {
        return ((String) text).getBytes();
    }
}
