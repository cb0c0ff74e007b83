/*
 * Dismisses a Dialog, and sets a long-click listener on a View, with both taken as plain Objects.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

public class ClickNotifier {

    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    /**
     * Android also marks the view as long-clickable when a listener is set here.
     */
    public static void setLongClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnLongClickListener((android.view.View.OnLongClickListener) listener);
    }
}
