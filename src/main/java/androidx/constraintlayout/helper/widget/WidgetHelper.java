/*
 * guard returns the constant -1 on every call.
 */
package androidx.constraintlayout.helper.widget;

public class WidgetHelper {

    public static int guard() {
        return -1;
    }
}
