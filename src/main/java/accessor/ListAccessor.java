/*
 * Three methods return the constant 1, and one indexes into a List passed as Object.
 */
package accessor;

import java.util.List;
public class ListAccessor {

    public static int handlerFlag() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
