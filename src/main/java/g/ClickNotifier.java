/*
 * Casting helpers that read an ExoTunnelingAdapter's typeIndex, return a constant zero, dismiss a
 * Dialog, and attach a long-click listener.
 */
package g;

import android.view.View;
import android.app.Dialog;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
public class ClickNotifier {

    public static int getSelectedIndex(Object o) {
        return ((ExoTunnelingAdapter) o).typeIndex;
    }

    public static int check() {
        return 0;
    }

    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    /**
     * Replaces any long-click listener already set on the view and makes the view long-clickable.
     */
    public static void attach(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }
}
