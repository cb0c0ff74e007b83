/*
 * Holds one accessor, getFlag, which always returns the constant minus one.
 */
package flags;

public class FlagHelper {
    public static int getFlag() {
        return -1;
    }
}
