/*
 * Constant getters that return 0 and 1, a mutable int field starting at 66523, and a decode
 * forwarder to androidx.interpolator._u6e7u6e8u6e3u6e7.
 */
package com.google.gson;

public class _u6e3u6e1u6e6u6e4 {

    public static int _۟ۧۦۦۥ() {
        return 0;
    }

    public static int _ۣ۟۟ۢۡ = 66523;

    public static int _ۣ۟ۡ۟ۧ() {
        return 1;
    }

    public static String _ۣۧ۠۠(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
