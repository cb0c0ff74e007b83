/*
 * Holds one accessor, level, which always returns the constant minus one.
 */
package common;

public class StateCheck {

    public static int level() {
        return -1;
    }
}
