/*
 * Returns 1 from one method, and passes a short table slice and key to the decoder in
 * androidx.interpolator.
 */
package com.forcetech.service;

public class _u6e4u6e8u6e1u6e3 {

    public static int _۟۟ۨۤۡ() {
        return 1;
    }

    public static String _۟ۡ۟ۨ۟(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
