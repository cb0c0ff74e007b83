/*
 * Asks an untyped Iterator whether it has more elements; gate always returns 0.
 */
package androidx.core;

import java.util.Iterator;

public class LiveUtils {

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static int gate() {
        return 0;
    }
}
