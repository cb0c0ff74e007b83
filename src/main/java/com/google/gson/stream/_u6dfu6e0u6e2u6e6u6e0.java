/*
 * One method returns -1; the other forwards a short array, offset, length and key and returns the
 * resulting string.
 */
package com.google.gson.stream;

public class _u6dfu6e0u6e2u6e6u6e0 {

    public static int ۦ۠ۧۤ() {
        return -1;
    }

    public static String _۟ۥۣۧۨ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
