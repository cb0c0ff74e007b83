/*
 * Returns the constant 1, forwards a short array, offset, length and key for a string, and starts
 * a StringBuilder from a String.
 */
package com.google.zxing.oned.rss.expanded;

public class _u6dfu6e3u6e4u6e6u6e2 {

    public static int _۟ۧۡۧۡ() {
        return 1;
    }

    public static String ۦۥۦۧ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static int _ۨ۟۟۟ = 65540;

    public static StringBuilder _۟ۧۤ۠ۥ(Object text) {
        return new StringBuilder((String) text);
    }
}
