/*
 * Builds the RTSP transport page in its constructor and acts as both the adapter's select listener
 * and the list's focus listener. A pick writes the row position to TvStoreHelper, redraws the
 * rows, then rebuilds the player. Focus moves only redraw the previously marked row and the newly
 * focused one.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.sdk.ui.dialog.DialogStringCodec;

import app.tv.TvStoreHelper;

import tables.TableDecoder;

/**
 * The RTSP transport page: the picked transport is stored under the key Setting.getGroupIndex
 * reads, and the player rebuilt with it.
 */
public class RtspTcpDialog extends BaseDialog implements RtspTcpDialogAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener {
    public final LivePlayActivity playActivity;
    public final RtspTcpDialogAdapter adapter = new RtspTcpDialogAdapter();

    public RtspTcpDialog(LivePlayActivity activity) {
        super(activity);
        playActivity = activity;
        adapter.activity = activity;
        adapter.items = SettingDialog.choices(activity, R.array.setting_rtsp_choices);
        adapter.selectedIndex = -1;
        adapter.selectListener = this;
        // The starting row is read through DialogStringCodec.getOption on the Setting instance,
        // clamped to 0 when negative.
        SettingDialog.showChoices(this, adapter, DialogStringCodec.getOption(Setting.getInstance())).setOnItemListener(this);
    }

    @Override
    public void onSelect(int position) {
        // The row position is the stored value, so the order of setting_rtsp_choices decides what
        // each number means.
        TvStoreHelper.put(TableDecoder.decode(Setting.getEncodedTable(), 189, 6, 1392), position);
        adapter.notifyDataSetChanged();
        // The store write comes first, so the rebuilt player sees the new transport.
        playActivity.refreshPlayer();
    }

    // Moves the focus marker.
    @Override
    public void onItemFocus(int position) {
        int previous = adapter.selectedIndex;
        adapter.selectedIndex = position;
        // -1 marks no previous row, so only the focused row is redrawn.
        if (previous != -1) adapter.notifyItemChanged(previous);
        adapter.notifyItemChanged(position);
    }
}
