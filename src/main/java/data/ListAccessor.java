/*
 * Casts the argument to ArrayList and returns the element at index, throwing
 * IndexOutOfBoundsException when the index is out of range.
 */
package data;

import java.util.ArrayList;

public class ListAccessor {

    public static Object get(Object list, int index) {
        return ((ArrayList) list).get(index);
    }
}
