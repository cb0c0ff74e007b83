/*
 * Returns the raw value under key; a missing key throws JSONException.
 */
package androidx.core.app;

public class JsonValueHelper {

    public static Object get(Object json, String key) throws org.json.JSONException {
        return ((org.json.JSONObject) json).get(key);
    }
}
