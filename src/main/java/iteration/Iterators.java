/*
 * Advances an Iterator passed in as a plain Object and returns its next element.
 */
package iteration;

import java.util.Iterator;

public class Iterators {

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
