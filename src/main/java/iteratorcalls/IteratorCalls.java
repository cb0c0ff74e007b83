/*
 * Advances an Iterator passed in as a plain Object and returns its next element.
 */
package iteratorcalls;

import java.util.Iterator;

public class IteratorCalls {
    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
