/*
 * Three methods always return -1. get looks a key up in a Map and returns null when the key is
 * absent.
 */
package maps;

import java.util.Map;
public class MapKeySetReader {

    public static int guard() {
        return -1;
    }

    public static int computeKey() {
        return -1;
    }

    public static int keySetValue() {
        return -1;
    }

    public static Object get(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
