/*
 * Its single method always returns the constant 1.
 */
package com.google.zxing.qrcode.detector;

public class _u6e7u6e8u6e5u6e4 {

    public static int _ۣ۟ۧ۠۠() {
        return 1;
    }
}
