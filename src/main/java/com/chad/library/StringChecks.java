/*
 * True for a null reference, a JsonNull or an empty string; " " counts as not empty.
 */
package com.chad.library;

import com.google.gson.JsonElement;

public class StringChecks {
    public static boolean isEmpty(Object element) {
        return element == null || ((JsonElement) element).isJsonNull() || ((JsonElement) element).getAsString().isEmpty();
    }
}
