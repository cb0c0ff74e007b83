/*
 * Holds one accessor, focusGate, which always returns the constant minus one.
 */
package feature;

public class FeatureFlags {

    public static int focusGate() {
        return -1;
    }
}
