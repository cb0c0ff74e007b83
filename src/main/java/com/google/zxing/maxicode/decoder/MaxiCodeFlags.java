/*
 * flagValue always returns the constant 1 and keeps no state.
 */
package com.google.zxing.maxicode.decoder;

public class MaxiCodeFlags {

    public static int flagValue() {
        return 1;
    }
}
