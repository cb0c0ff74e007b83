/*
 * Puts a value into a JSONObject, first wrapping any List in a JSONArray so that it serialises as
 * an array.
 */
package com.google.androidx.media3.exoplayer.ext.okhttp;

public class JsonPutHelper {

    public static org.json.JSONObject put(Object json, String name, Object value) throws org.json.JSONException {
        return ((org.json.JSONObject) json).put(name, value instanceof java.util.List ? new org.json.JSONArray((java.util.List) value) : value);
    }
}
