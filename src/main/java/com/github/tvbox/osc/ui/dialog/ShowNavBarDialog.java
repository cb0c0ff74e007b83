/*
 * Builds the navigation bar choice page in its constructor; one NavBarSelectListener serves both
 * the adapter's picks and the list's focus moves.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;

/**
 * The navigation bar page; NavBarSelectListener stores the choice and refreshes the player.
 */
public class ShowNavBarDialog extends BaseDialog {
    public final LivePlayActivity livePlayActivity;
    public final ShowNavBarDialogAdapter adapter = new ShowNavBarDialogAdapter();

    public ShowNavBarDialog(LivePlayActivity activity) {
        super(activity);
        livePlayActivity = activity;
        adapter.activity = activity;
        adapter.items = SettingDialog.choices(activity, R.array.setting_navbar_choices);
        // Both start at -1, so no row is marked or focused before the first event.
        adapter.selectedPosition = -1;
        adapter.focusedPosition = -1;
        NavBarSelectListener listener = new NavBarSelectListener(this);
        adapter.setOnSelectListener(listener);
        // Focus always starts on row 0, whatever value is stored.
        SettingDialog.showChoices(this, adapter, 0).setOnItemListener(listener);
    }
}
