/*
 * Returns the LivePlayActivity held in a LiveEpgDialog's activity field, with the dialog passed as
 * an Object.
 */
package m;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class ActivityHelper {
    public static LivePlayActivity getActivity(Object dialog) {
        return ((LiveEpgDialog) dialog).activity;
    }
}
