/*
 * Declares one public, mutable static int that any class can overwrite.
 */
package com.google.zxing.qrcode.detector;

public class QrDetectorHelper {
    public static int value = 65589;
}
