/*
 * Holds one accessor, getValue, which always returns the constant minus one.
 */
package gate;

public class FeatureGate {

    public static int getValue() {
        return -1;
    }
}
