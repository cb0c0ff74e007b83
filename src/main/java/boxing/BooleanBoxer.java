/*
 * box wraps a boolean with Boolean.valueOf; getFlag always returns the constant -1.
 */
package boxing;

public class BooleanBoxer {

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }

    public static int getFlag() {
        return -1;
    }
}
