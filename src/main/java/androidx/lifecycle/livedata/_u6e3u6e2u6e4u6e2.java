/*
 * Forwards a short-table lookup, finds an item's index in a List, and returns 1.
 */
package androidx.lifecycle.livedata;

import java.util.List;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e3u6e2u6e4u6e2 {
    public static String _۟ۤ۟ۥ۠(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * indexOf gives the first element that matches by equals, or -1 when there is none.
     */
    public static int _۟۟ۢۨۢ(Object list, Object item) {
        return ((List) list).indexOf(item);
    }

    public static int _ۣ۟ۥ۠() {
        return 1;
    }
}
