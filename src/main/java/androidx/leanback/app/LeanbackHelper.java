/*
 * Two appenders that do the same thing: each casts to List and returns whatever List.add reports.
 */
package androidx.leanback.app;

import java.util.List;
public class LeanbackHelper {

    public static boolean addItem(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }
}
