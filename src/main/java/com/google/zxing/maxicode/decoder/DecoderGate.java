/*
 * gate takes no input and always returns the constant 1.
 */
package com.google.zxing.maxicode.decoder;

public class DecoderGate {

    public static int gate() {
        return 1;
    }
}
