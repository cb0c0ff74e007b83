/*
 * Casts Objects to List and JSONObject: one reads an element by index, the other stores an int
 * under a name.
 */
package okhttp3.internal.annotations;

public class ListElementHelper {

    public static Object element(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    /**
     * JSONObject.put replaces any earlier value under the same name and returns the same object.
     */
    public static org.json.JSONObject putInt(Object json, String name, int value) throws org.json.JSONException {
        return ((org.json.JSONObject) json).put(name, value);
    }
}
