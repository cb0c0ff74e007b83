/*
 * Boxes a boolean with Boolean.valueOf, giving the shared TRUE or FALSE instance.
 */
package bools;

public class BooleanBoxer {
    public static Boolean valueOf(boolean value) {
        return Boolean.valueOf(value);
    }
}
