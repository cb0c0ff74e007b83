/*
 * Builds the Off/On page for Exo tunneling in its constructor, filling the shared list layout
 * through SettingDialog.choices and showChoices. One ExoTunnelingSelectListener serves both the
 * adapter's picks and the list's focus moves.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;

/**
 * The tunneling page of the Exo players; ExoTunnelingSelectListener stores the choice and
 * rebuilds the player.
 */
public class ExoTunnelingEnabledDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final ExoTunnelingAdapter adapter = new ExoTunnelingAdapter();

    public ExoTunnelingEnabledDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        // The adapter needs the activity so a pick can reach the player screen.
        adapter.playActivity = activity;
        adapter.items = SettingDialog.choices(activity, R.array.setting_off_on_choices);
        // Both indexes start at -1, the no-row value, so no row is marked before the first event.
        adapter.defaultIndex = -1;
        adapter.typeIndex = -1;
        ExoTunnelingSelectListener listener = new ExoTunnelingSelectListener(this);
        adapter.setOnSelectListener(listener);
        // The list always starts focused on row 0, whatever value is stored.
        SettingDialog.showChoices(this, adapter, 0).setOnItemListener(listener);
    }
}
