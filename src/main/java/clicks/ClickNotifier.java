/*
 * getFlag always returns -1, dismiss closes a Dialog, and setClickListener installs its listener
 * as the view's long-click listener.
 */
package clicks;

public class ClickNotifier {

    public static int getFlag() {
        return -1;
    }

    public static void dismiss(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }

    public static void setClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnLongClickListener((android.view.View.OnLongClickListener) listener);
    }
}
