/*
 * Returns a fresh iterator from any Iterable passed as an Object.
 */
package com.google.zxing.qrcode.detector;

import java.util.Iterator;

public class QrSetHelper {
    public static Iterator iterate(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
