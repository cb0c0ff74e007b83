/*
 * Reads fields of two dialog click listener types passed as Object, and supplies a fixed zero.
 */
package D;

import com.github.tvbox.osc.ui.dialog.HeadersDialogClickListener;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialogClickListener;

public class ResourceFlags {

    /**
     * A ClassCastException follows if the object is not a HeadersDialogClickListener.
     */
    public static int getIndex(Object listener) {
        return ((HeadersDialogClickListener) listener).index;
    }

    public static LiveUaDialog getOwner(Object listener) {
        return ((LiveUaDialogClickListener) listener).uaDialog;
    }

    public static int value() {
        return 0;
    }
}
