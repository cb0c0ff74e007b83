/*
 * Returns the map's entry set of key-value pairs, not a set holding only the keys.
 */
package app.collection;

public class MapKeySetReader {

    public static java.util.Set keySet(Object map) {
        return ((java.util.Map) map).entrySet();
    }
}
