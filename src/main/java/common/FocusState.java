package common;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * Returns the channel dialog's static focusColumn, shared by all dialogs.
 */
public class FocusState {

    public static int column() {
        return ChannelDialog.focusColumn;
    }
}
