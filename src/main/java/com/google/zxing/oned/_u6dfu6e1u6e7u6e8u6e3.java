/*
 * Forwards a short array, offset, length and key for a string, returns 1, and declares a public
 * int.
 */
package com.google.zxing.oned;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6e1u6e7u6e8u6e3 {

    public static String _ۢۢ۟ۨ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int _۟ۢۥۦۦ = 66175;

    public static int _۟۟ۦۦ۟() {
        return 1;
    }
}
