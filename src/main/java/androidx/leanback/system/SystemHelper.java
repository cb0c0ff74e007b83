/*
 * Reads the LivePlayActivity stored in the activity field of a LiveUaDialog.
 */
package androidx.leanback.system;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class SystemHelper {

    public static LivePlayActivity getActivity(Object dialog) {
        return ((LiveUaDialog) dialog).activity;
    }
}
