/*
 * Looks up key in an android.util.ArrayMap passed as Object; null when the key is absent.
 */
package S;

import android.util.ArrayMap;

public class FeatureGate {

    public static Object get(Object map, Object key) {
        return ((ArrayMap) map).get(key);
    }
}
