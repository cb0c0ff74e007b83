/*
 * Returns a JsonElement's value as a String through getAsString.
 */
package com.google.zxing.qrcode.detector;

import com.google.gson.JsonElement;

public class QrHelper {
    public static String asString(Object element) {
        return ((JsonElement) element).getAsString();
    }
}
