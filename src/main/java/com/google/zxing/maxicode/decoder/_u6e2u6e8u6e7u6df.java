/*
 * Its single method always returns the constant 1.
 */
package com.google.zxing.maxicode.decoder;

public class _u6e2u6e8u6e7u6df {
    public static int _۟۟ۦۦۣ() {
        return 1;
    }
}
