/*
 * Reacts to a selection in the channel dialog's EPG lists. The listener keeps the dialog and an
 * int, and onItemSelect branches on a selector read from the listener itself. Selector 0 passes
 * the chosen position and three other values to a single call with the dialog. Any other selector
 * records the position as ChannelDialog.epgDateIndex, passes the date adapter's index to an
 * adapter call, re-resolves the current channel from the group list, hands it to the live-play
 * activity and ends with one more call on the dialog. ChannelDialog.epgDateIndex is static, so
 * every dialog instance shares the date index it holds.
 */
package com.github.tvbox.osc.ui.dialog;

import dialogs.DialogAccessor;

import gates.WebViewGate;

import access.ListAccessor;

import logging.AppLog;

import android.support.v4.media._u6dfu6e3u6e1u6e1u6e4;

import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.view.accessibility._u6e1u6e8u6e6u6e7;
import androidx.lifecycle.viewmodel._u6e2u6e2u6e5u6e6;
import androidx.media3.exoplayer.metadata._u6dfu6e4u6e0u6e0u6e0;
import androidx.media3.extractor._u6dfu6e5u6e2u6e4;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.tencent.smtt.export.external._u6e1u6e4u6e1u6e7;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.thegrizzlylabs.sardineandroid.model._u6dfu6dfu6e6u6e3u6e2;

import notices.ClickNotifier;

import java.util.ArrayList;

import me.jessyan.autosize.internal._u6e3u6e8u6e1u6e4;

import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

public final class ChannelDialogSelectListener implements LiveEpgAdapter.setOnSelectListener, LiveEpgDateAdapter.setOnSelectListener {
    public final ChannelDialog channelDialog;
    public final int position;

    public ChannelDialogSelectListener(ChannelDialog channelDialog, int i) {
        this.position = i;
        this.channelDialog = channelDialog;
    }

    @Override
    public final void onItemSelect(int position) {
        ChannelDialog dialog = DialogAccessor.getChannelDialog(this);
        // 0: an EPG entry was picked; otherwise an EPG date was picked
        switch (_u6dfu6dfu6e1u6e1u6df._۟ۡ۟ۥۧ(this)) {
            case 0: {
                AppLog.mark();
                // The picked position is the third argument; the other three values are fetched
                // fresh at the moment of this call.
                _u6e3u6e8u6e1u6e4._۟۠ۤ۠۠(dialog, _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ(), position,
                        _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ(), _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                return;
            }
            default: {
                LiveEpgDateAdapter mEpgDateAdapter = _u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(dialog);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(mEpgDateAdapter);
                // This value is read once before epgDateIndex is written and once afterwards, so
                // the adapter call can run with the earlier value and then with the later one; a
                // -1 skips that call.
                int selectedEpgIndex = _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ();
                ChannelDialog.epgDateIndex = position;
                if (selectedEpgIndex != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(mEpgDateAdapter, selectedEpgIndex);
                }
                int selectedEpgIndex2 = _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ();
                if (selectedEpgIndex2 != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(mEpgDateAdapter, selectedEpgIndex2);
                }
                ArrayList liveChannelGroupList = ClickNotifier.getGroupChannels(dialog, _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());
                // The channel index must not be -1 and must be below the list size: with 5
                // channels, index 4 is used but index 5 skips the hand-off, so getItem never reads
                // past the end.
                if (!_u6e1u6e4u6e1u6e7._ۨۢۥۧ(liveChannelGroupList) && _u6dfu6e5u6e2u6e4._ۢۧۧۥ() != -1) {
                    int size = _u6e1u6e7u6e8u6e2._ۤۨۨۦ(liveChannelGroupList);
                    int currentChannel = _u6dfu6e5u6e2u6e4._ۢۧۧۥ();
                    if (size > currentChannel) {
                        LiveChannelItem liveChannelItem = (LiveChannelItem) ListAccessor.getItem(liveChannelGroupList, currentChannel);
                        _u6e1u6e8u6e6u6e7._۟۟ۢۢ(WebViewGate.getLivePlayActivity(dialog), liveChannelItem, 1);
                    }
                }
                // Runs whether or not the channel was handed over, including when the list check
                // fails.
                _u6dfu6e4u6e0u6e0u6e0._ۣۨۢۤ(dialog);
                return;
            }
        }
    }
}
