/*
 * Builds the reconnect choice page in its constructor; its DialogSelectHandler is given both this
 * dialog and the adapter, and the list starts on row 0.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;

/**
 * The reconnect page; DialogSelectHandler marks and stores the picked policy.
 */
public class ReconnectDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final ReconnectDialogAdapter adapter = new ReconnectDialogAdapter();

    public ReconnectDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        adapter.activity = activity;
        adapter.items = SettingDialog.choices(activity, R.array.setting_reconnect_choices);
        adapter.selectedIndex = -1;
        adapter.selectListener = new DialogSelectHandler(this, adapter);
        // No item listener is attached, so focus moves are not reported to this page.
        SettingDialog.showChoices(this, adapter, 0);
    }
}
