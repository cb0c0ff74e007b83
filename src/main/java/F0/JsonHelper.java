/*
 * Tells whether a JSONObject passed as Object has a mapping for key.
 */
package F0;

public class JsonHelper {

    public static boolean has(Object json, String key) {
        return ((org.json.JSONObject) json).has(key);
    }
}
