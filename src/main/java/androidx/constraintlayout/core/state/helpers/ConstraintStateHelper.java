/*
 * flagState returns the constant -1 on every call.
 */
package androidx.constraintlayout.core.state.helpers;

public class ConstraintStateHelper {
    public static int flagState() {
        return -1;
    }
}
