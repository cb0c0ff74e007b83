/*
 * getCode ignores all state and always returns the constant 1.
 */
package com.google.zxing.pdf417.decoder;

public class Pdf417DecoderHelper {

    public static int getCode() {
        return 1;
    }
}
