/*
 * Holds one getter that always returns the constant -1.
 */
package androidx.core.widget;

public class CoreWidgetHelper {

    public static int getCode() {
        return -1;
    }
}
