/*
 * Holds two accessors, featureGate and level, each of which always returns minus one.
 */
package feature;

public class FeatureGate {

    public static int featureGate() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
