/*
 * Returns the map's entry set, a live view backed by the map.
 */
package collections;

public class MapKeySetReader {

    public static java.util.Set entrySet(Object map) {
        return ((java.util.Map) map).entrySet();
    }
}
