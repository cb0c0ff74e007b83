/*
 * put stores a pair in a Map and returns the value the key held before, or null if it held none.
 */
package xyz.doikki.videoplayer.player;

public class PlayerHelper {

    public static Object put(Object map, Object key, Object value) {
        return ((java.util.Map) map).put(key, value);
    }
}
