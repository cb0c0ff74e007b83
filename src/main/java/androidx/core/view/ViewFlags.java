/*
 * Holds one getter that always returns the constant -1.
 */
package androidx.core.view;

public class ViewFlags {

    public static int getViewFlag() {
        return -1;
    }
}
