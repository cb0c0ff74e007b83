/*
 * Holds one accessor, getValue, which always returns the constant minus one.
 */
package flags;

public class StateFlags {

    public static int getValue() {
        return -1;
    }
}
