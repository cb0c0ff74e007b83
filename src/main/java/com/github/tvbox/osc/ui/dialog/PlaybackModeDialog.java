/*
 * Builds the playback mode page in its constructor and is both its adapter's select listener and
 * its list's focus listener. A pick writes the row position to TvStoreHelper and redraws the list;
 * a focus move shifts the marker by redrawing only the old and new rows.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;

import app.tv.TvStoreHelper;

import xmlstream.XmlHelper;

/**
 * The playback mode page: what the player does when a stream ends. The picked mode is stored
 * under the key Setting.getLastSource reads.
 */
public class PlaybackModeDialog extends BaseDialog implements PlaybackModeDialogAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener {
    public final LivePlayActivity activity;
    public final PlaybackModeDialogAdapter adapter = new PlaybackModeDialogAdapter();

    public PlaybackModeDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        adapter.activity = activity;
        adapter.items = SettingDialog.choices(activity, R.array.setting_playback_choices);
        adapter.selectedIndex = -1;
        adapter.selectListener = this;
        // The list opens focused on the stored mode; showChoices clamps a negative value to row 0.
        SettingDialog.showChoices(this, adapter, Setting.getInstance().getLastSource()).setOnItemListener(this);
    }

    @Override
    public void onSelect(int position) {
        // The row position itself is the stored value, so the order of setting_playback_choices
        // fixes what each number means.
        TvStoreHelper.put(XmlHelper.decode(Setting.getEncodedTable(), 173, 4, 835), position);
        // Every row is redrawn because the marked row changes after the store write.
        adapter.notifyDataSetChanged();
    }

    // Moves the focus marker.
    @Override
    public void onItemFocus(int position) {
        int previous = adapter.selectedIndex;
        adapter.selectedIndex = position;
        // -1 means no row was marked, so there is no old row to redraw.
        if (previous != -1) adapter.notifyItemChanged(previous);
        adapter.notifyItemChanged(position);
    }
}
