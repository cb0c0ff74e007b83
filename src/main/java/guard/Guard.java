/*
 * Holds one accessor, getValue, which always returns the constant minus one.
 */
package guard;

public class Guard {

    public static int getValue() {
        return -1;
    }
}
