/*
 * Returns an element of a List passed in as an Object, by index.
 */
package lists;

import java.util.List;
public class ListAccessor {

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
