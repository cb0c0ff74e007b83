/*
 * Holds one accessor, guardValue, which always returns the constant one.
 */
package guard;

public class GuardValues {

    public static int guardValue() {
        return 1;
    }
}
