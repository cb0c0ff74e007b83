/*
 * Returns a Map's values view, which tracks later changes to the map.
 */
package parsercalls;

import java.util.Collection;
import java.util.Map;

public class XmlMapCalls {
    public static Collection values(Object map) {
        return ((Map) map).values();
    }
}
