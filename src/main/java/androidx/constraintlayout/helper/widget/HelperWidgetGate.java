/*
 * gateState returns the constant -1 on every call.
 */
package androidx.constraintlayout.helper.widget;

public class HelperWidgetGate {

    public static int gateState() {
        return -1;
    }
}
