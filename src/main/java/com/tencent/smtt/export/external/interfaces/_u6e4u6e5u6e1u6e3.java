/*
 * Passes a short-array slice and int key unchanged to a shared decoder and returns its string.
 */
package com.tencent.smtt.export.external.interfaces;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e4u6e5u6e1u6e3 {
    public static String ۥۧۨۧ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }
}
