/*
 * Appends to an ArrayList passed as Object, and ArrayList.add returns true.
 */
package androidx.leanback.app;

import java.util.ArrayList;

public class LeanbackListHelper {

    public static boolean addItem(Object list, Object item) {
        return ((ArrayList) list).add(item);
    }
}
