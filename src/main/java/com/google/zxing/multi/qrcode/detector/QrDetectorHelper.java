/*
 * Returns an exception's message, which can be null.
 */
package com.google.zxing.multi.qrcode.detector;

public class QrDetectorHelper {
    public static String errorMessage(Exception e) {
        return e.getMessage();
    }
}
