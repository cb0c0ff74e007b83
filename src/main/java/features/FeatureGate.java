/*
 * Holds one accessor, featureLevel, which always returns the constant minus one.
 */
package features;

public class FeatureGate {

    public static int featureLevel() {
        return -1;
    }
}
