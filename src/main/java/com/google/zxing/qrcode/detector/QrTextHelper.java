/*
 * Casts an Object to JsonElement and returns the result of getAsString.
 */
package com.google.zxing.qrcode.detector;

import com.google.gson.JsonElement;

public class QrTextHelper {
    public static String toText(Object element) {
        return ((JsonElement) element).getAsString();
    }
}
