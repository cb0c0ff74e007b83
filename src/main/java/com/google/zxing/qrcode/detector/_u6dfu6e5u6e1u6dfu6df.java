/*
 * Forwards a short array, offset, length and key for a string, and checks whether one String
 * contains another.
 */
package com.google.zxing.qrcode.detector;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e5u6e1u6dfu6df {
    public static String _ۣۣۡ۟(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static boolean _ۣ۟ۡۧ(Object text, Object part) {
        return ((String) text).contains((CharSequence) part);
    }
}
