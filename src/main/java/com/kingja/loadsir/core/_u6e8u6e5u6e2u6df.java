/*
 * Passes a table slice and key to the shared decoder, and exposes a mutable static int plus a
 * method that always returns 1.
 */
package com.kingja.loadsir.core;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e8u6e5u6e2u6df {
    public static String _۟ۢۢۧۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۢۡۢۧ = 65716;

    public static int _ۢ۠ۦۧ() {
        return 1;
    }
}
