/*
 * Holds one accessor, flagValue, which always returns the constant minus one.
 */
package common;

public class MapKeySetReader {
    public static int flagValue() {
        return -1;
    }
}
