/*
 * gateState takes no input and always returns the constant 1.
 */
package com.google.zxing.qrcode.detector;

public class DetectorGate {
    public static int gateState() {
        return 1;
    }
}
