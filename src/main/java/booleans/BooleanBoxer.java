/*
 * Boxes a boolean with Boolean.valueOf, which returns the shared TRUE or FALSE.
 */
package booleans;

public class BooleanBoxer {

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }
}
