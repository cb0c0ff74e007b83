/*
 * Each of the three methods, setTheme and setStyle included, sets a layout resource as a Dialog's
 * content view.
 */
package androidx.core;

import android.app.Dialog;
public class ContextHelper {

    public static void setContentView(Object dialog, int layout) {
        ((Dialog) dialog).setContentView(layout);
    }

    public static void setTheme(Object dialog, int layout) {
        ((Dialog) dialog).setContentView(layout);
    }

    public static void setStyle(Object dialog, int layout) {
        ((android.app.Dialog) dialog).setContentView(layout);
    }
}
