/*
 * Returns wall-clock time in milliseconds since the Unix epoch.
 */
package com.google.zxing.pdf417.decoder.ec;

public class _u6dfu6e0u6e5u6e2u6e0 {

    public static long _ۧ۟ۥ() {
        return System.currentTimeMillis();
    }
}
