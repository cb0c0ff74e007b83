/*
 * Holds one getter that always returns the constant 1.
 */
package androidx.core.widget;

public class ScrollGate {

    public static int getGateValue() {
        return 1;
    }
}
