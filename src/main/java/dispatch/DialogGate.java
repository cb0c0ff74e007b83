/*
 * Returns the liveUaDialog field of a SettingDialog passed as Object; no new dialog is created
 * here.
 */
package dispatch;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class DialogGate {

    public static LiveUaDialog wrap(Object settingDialog) {
        return ((SettingDialog) settingDialog).liveUaDialog;
    }
}
