/*
 * Returns the channelDialog field of a ChannelDialogSelectListener cast from Object; any other
 * type throws ClassCastException.
 */
package dialogs;

import com.github.tvbox.osc.ui.dialog.ChannelDialogSelectListener;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class DialogAccessor {

    public static ChannelDialog getChannelDialog(Object listener) {
        return ((ChannelDialogSelectListener) listener).channelDialog;
    }
}
