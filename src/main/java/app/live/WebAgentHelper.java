package app.live;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class WebAgentHelper {

    public static LiveUaDialogListAdapter getAdapter(Object dialog) {
        return ((LiveUaDialog) dialog).adapter;
    }
}
