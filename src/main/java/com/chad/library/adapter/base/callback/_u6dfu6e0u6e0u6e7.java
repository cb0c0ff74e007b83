/*
 * Forwards decoding to _u6dfu6e0u6dfu6e6, splits text, returns the constant 1, and holds two
 * mutable static ints.
 */
package com.chad.library.adapter.base.callback;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e0u6e0u6e7 {
    public static String _ۣ۟ۤۡ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟ۦۥۣۡ = 574;

    /**
     * Unlike the quoting splitters, this one treats the separator as a regular expression, so "."
     * matches any character.
     */
    public static String[] _۟ۡ۟ۤ۠(Object text, Object regex) {
        return ((String) text).split((String) regex);
    }

    public static int ADAPTER_FLAG = 66433;

    public static int _ۣۨۧۢ() {
        return 1;
    }
}
