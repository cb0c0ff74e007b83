/*
 * Returns the number of entries in a Map that is passed in as a plain Object.
 */
package mapcalls;

import java.util.Map;

public class MapSizes {
    public static int sizeOf(Object map) {
        return ((Map) map).size();
    }
}
