/*
 * Advances an Iterator passed as Object and returns its next element, throwing
 * NoSuchElementException when exhausted.
 */
package K;

import java.util.Iterator;

public class SystemUiHelpers {

    public static Object nextOf(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
