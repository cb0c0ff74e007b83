/*
 * getCode returns the constant -1 on every call.
 */
package androidx.constraintlayout.core.widgets;

public class ConstraintWidgetHelper {

    public static int getCode() {
        return -1;
    }
}
