/*
 * getGateValue returns the constant -1 on every call.
 */
package androidx.constraintlayout.helper.widget;

public class ConstraintGate {

    public static int getGateValue() {
        return -1;
    }
}
