/*
 * True when the Gson element is JsonNull; a null reference throws instead.
 */
package com.chad.library;

import com.google.gson.JsonElement;

public class ChadLibraryHelper {
    public static boolean isNull(Object element) {
        return ((JsonElement) element).isJsonNull();
    }
}
