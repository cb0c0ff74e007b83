/*
 * Holds one accessor, flagValue, which always returns the constant one.
 */
package gates;

public class DialogGate {
    public static int flagValue() {
        return 1;
    }
}
