/*
 * Forwards a short slice and key to the decoder in _u6dfu6e0u6dfu6e6; the other method always
 * returns 1.
 */
package com.chad.library.adapter.base.provider;

import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e5u6e8u6e2u6e2 {
    public static String _۠ۢۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۣۡ۟۠() {
        return 1;
    }
}
