/*
 * Views a Gson JsonElement as a JsonObject; getAsJsonObject throws IllegalStateException for any
 * other kind of element.
 */
package me.jessyan.autosize.unit;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class AutoSizeUnit {
    public static JsonObject asObject(Object element) {
        return ((JsonElement) element).getAsJsonObject();
    }
}
