/*
 * Holds one getter that always returns the constant 1.
 */
package androidx.core.location;

public class LocationHelper {

    public static int getLocationFlag() {
        return 1;
    }
}
