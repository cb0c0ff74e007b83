/*
 * Returns an iterator over the key names of a JSONObject passed as a plain object.
 */
package androidx.media3.common.text;

public class JsonKeysHelper {

    public static java.util.Iterator keys(Object json) {
        return ((org.json.JSONObject) json).keys();
    }
}
