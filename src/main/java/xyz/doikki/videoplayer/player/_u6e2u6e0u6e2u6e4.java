/*
 * Groups helpers that cast their Object arguments: setting a View's clickable flag, getting an
 * iterator over a Set, and putting a pair into a Map. It also has a constant -1.
 */
package xyz.doikki.videoplayer.player;

import java.util.Map;import java.util.Set;
import java.util.Iterator;

import android.view.View;
public class _u6e2u6e0u6e2u6e4 {

    public static void _ۣ۟ۡۥۡ(Object view, boolean enabled) {
        ((View) view).setClickable(enabled);
    }

    public static Iterator _۟۠ۤۢۢ(Object set) {
        return ((Set) set).iterator();
    }

    public static int _ۣۣ۟ۥۥ() {
        return -1;
    }

    /**
     * Returns the value the key held before this call, or null if the key was new.
     */
    public static Object _۟ۥۢۡۨ(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
