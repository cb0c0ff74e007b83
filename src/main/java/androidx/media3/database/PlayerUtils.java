/*
 * Reads the EPG dialog a click listener belongs to, with the listener passed as a plain object.
 */
package androidx.media3.database;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.EpgDialogClickListener;

public class PlayerUtils {
    public static LiveEpgDialog getOwner(Object listener) {
        return ((EpgDialogClickListener) listener).epgDialog;
    }
}
