/*
 * Holds one getter that always returns the constant -1.
 */
package androidx.core.graphics.drawable;

public class DrawableGate {

    public static int getGateValue() {
        return -1;
    }
}
