/*
 * Gives the GroupConfigDialog that a GroupConfigClickListener, passed as Object, holds in its
 * dialog field.
 */
package I0;

import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

public class DialogAccess {

    public static GroupConfigDialog getDialog(Object listener) {
        return ((GroupConfigClickListener) listener).dialog;
    }
}
