/*
 * guard takes no input and always returns -1.
 */
package com.google.zxing.aztec.detector;

public class FlagHelper {

    public static int guard() {
        return -1;
    }
}
