/*
 * set replaces the element at an index of a List and returns the element it displaced. An index
 * outside the list throws IndexOutOfBoundsException.
 */
package y;

import java.util.List;

public class FormatGate {

    public static Object set(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }
}
