/*
 * Holds one state getter that always returns the constant -1.
 */
package androidx.core.view;

public class ViewGate {

    public static int gateState() {
        return -1;
    }
}
