/*
 * Returns the constant -1, attaches a long-click listener to a View, and dismisses a Dialog, each
 * through casts from Object.
 */
package notifier;

import android.view.View;
import android.app.Dialog;
public class ClickNotifier {

    public static int getValue() {
        return -1;
    }

    public static void bind(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }

    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
