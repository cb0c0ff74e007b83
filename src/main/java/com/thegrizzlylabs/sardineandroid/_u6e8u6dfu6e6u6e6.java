/*
 * Exposes a mutable static int and a pass-through to a shared table decoder.
 */
package com.thegrizzlylabs.sardineandroid;

public class _u6e8u6dfu6e6u6e6 {
    public static int _۟ۡۦ۠۟ = 65679;

    public static String _۟ۦۨ۠ۨ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
