/*
 * Reads ChannelDialog's static listShown flag, which all dialog instances share.
 */
package navigation;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ChannelMode {

    public static boolean isRestricted() {
        return ChannelDialog.listShown;
    }
}
