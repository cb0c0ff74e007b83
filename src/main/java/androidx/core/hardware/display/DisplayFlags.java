/*
 * Holds one getter that always returns the constant -1.
 */
package androidx.core.hardware.display;

public class DisplayFlags {
    public static int flagValue() {
        return -1;
    }
}
