/*
 * Bundles a constant 1, a four-argument short-array decode forwarded to a class in
 * androidx.interpolator, and a Gson JsonObject member lookup by string key.
 */
package androidx.media3.extractor.flv;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

public class FlvViewHelper {

    public static int flagValue() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    /**
     * Gson's get returns null when the key is absent, so callers must check for null before use.
     */
    public static JsonElement getMember(Object json, Object key) {
        return ((JsonObject) json).get((String) key);
    }
}
