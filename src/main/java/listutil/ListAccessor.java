/*
 * Returns an element of a List passed in as an Object, by index.
 */
package listutil;

import java.util.List;
public class ListAccessor {

    public static Object getItem(Object list, int index) {
        return ((List) list).get(index);
    }
}
