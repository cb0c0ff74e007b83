/*
 * Runnable for the live playback screen that, when run, reads its channel name and activity back
 * through static helpers given this runnable, then branches on another value derived from it. Case
 * 0 makes three calls and stops. The default makes the same first two calls, works out a one-day
 * window and an offset, and updates a shared text view through several helpers. It stores a key in
 * LivePlayActivity.channelKey and ends by passing View.GONE for that text view.
 */
package com.github.tvbox.osc.ui.activity;

import android.view.View;

import live.ui.LiveEpgUtil;

import app.player.LiveSettingHelper;

import androidx.activity.result._u6dfu6e0u6dfu6e5u6e6;
import androidx.appcompat._u6dfu6e5u6e1u6e6u6e0;
import androidx.constraintlayout.core.state.helpers._u6e3u6dfu6e4u6df;
import androidx.core.content._u6e1u6e1u6e5u6df;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.core.widget._u6e0u6e1u6e2u6e7;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.datasource._u6e2u6e8u6e7u6e1;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e4u6e5u6e0;
import androidx.media3.exoplayer.source.mediaparser._u6e4u6e7u6e4u6e8;
import androidx.media3.extractor.flv._u6dfu6e5u6e4u6e2u6e3;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e3u6e3u6e1u6e5;
import androidx.savedstate._u6e4u6e3u6e0u6e5;

import com.anymediacloud.iptv.standard._u6dfu6dfu6e1u6e7u6e8;
import com.blankj.utilcode._u6dfu6dfu6e6u6e3u6e5;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e5u6e2u6e0;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e6u6e4u6e8u6e8;
import com.tencent.smtt.export.external._u6e2u6e3u6e6u6e1;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;
import com.thegrizzlylabs.sardineandroid._u6dfu6e1u6e6u6e7u6e7;

import playback.StartTimeHelper;

import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

import app.ui.LiveGroupHelper;

import constants.ConstantPool;

public final class LiveChannelRunnable implements Runnable {
    /**
     * Two entries, matching the 0 and 2 passed with it when channelKey is set.
     */
    private static final short[] shortTable = new short[]{(short) 28941, (short) 25428};
    public final int mode;
    public final LivePlayActivity activity;
    public final String channelName;

    public LiveChannelRunnable(int mode, LivePlayActivity activity, String channelName) {
        this.mode = mode;
        this.activity = activity;
        this.channelName = channelName;
    }

    @Override
    public final void run() {
        String channelName = 
                ConstantPool.getChannelName(this);
        LivePlayActivity activity =
                _u6dfu6dfu6e1u6e1u6df._۟۟ۤۥۢ(this);
        switch (_u6dfu6e5u6e1u6e6u6e0._ۣ۟ۡۡۧ(this)) {
            case 0:
                _u6e1u6e1u6e5u6df._۟۠ۥۥۢ();
                _u6e2u6e8u6e7u6e1._۟۟ۨۦۨ(activity, channelName);
                _u6e4u6e3u6e0u6e5._ۤ۠(activity);
                break;
            default:
                _u6e1u6e1u6e5u6df._۟۠ۥۥۢ();
                _u6e2u6e8u6e7u6e1._۟۟ۨۦۨ(activity, channelName);
                LiveChannelItem channelItem = 
                        _u6dfu6e6u6e4u6e8u6e8.getSelectedChannel(_u6e0u6e1u6e2u6e7._ۢۦۣ۟());
                // one day back, in seconds
                long startSeconds = _u6dfu6e0u6e5u6e2u6e0._ۧ۟ۥ() / 1000 - 86400;
                // The helper is read twice, so endSeconds - startSeconds is 86400 when both reads
                // fall in the same second; for example, 1,700,000,000,000 gives end 1,700,000,000
                // and start 1,699,913,600. The difference is 86401 if a second boundary falls
                // between the two reads.
                long endSeconds = _u6dfu6e0u6e5u6e2u6e0._ۧ۟ۥ() / 1000;
                int index = _u6e2u6e3u6e6u6e1._۟ۥ۟ۦۤ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                // The cast binds before the division, so the long is narrowed to int first and
                // then divided with truncation; for example, 90,500 gives 90.
                int offsetSeconds = (int) _u6dfu6e1u6e6u6e7u6e7._۟ۧۧۢۨ(StartTimeHelper.getStartTime(activity)) / 1000;
                // index matters only in this branch. Index 0 resets the progress and passes a
                // difference of two helper values. Any other index passes 8, the value of
                // View.GONE, plus offsetSeconds. Both cases then pass 0, the value of
                // View.VISIBLE, for the text view.
                if (LiveEpgUtil.isEpgMode()) {
                    if (index == 0) {
                        LiveSettingHelper.setProgress(_u6dfu6dfu6e6u6e3u6e5._۠ۤۥۢ(_u6e3u6e7u6e4u6e0._ۡۧۦۧ()), 0.0f);
                        _u6dfu6dfu6e1u6e7u6e8._ۣ۠ۦ۟(_u6dfu6dfu6e6u6e3u6e5._۠ۤۥۢ(_u6e3u6e7u6e4u6e0._ۡۧۦۧ()), _u6dfu6dfu6e5u6e6._ۧۢۧۨ() - _u6dfu6e5u6e4u6e2u6e3.ۥۢ۠ۨ());
                    } else {
                        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(LiveGroupHelper.textViewOf(activity), 8);
                        _u6e3u6dfu6e4u6df._ۤۤۨۥ(_u6dfu6dfu6e6u6e3u6e5._۠ۤۥۢ(_u6e3u6e7u6e4u6e0._ۡۧۦۧ()), offsetSeconds);
                    }
                    _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(LiveGroupHelper.textViewOf(activity), 0);
                } else if (channelItem == null || !_u6dfu6e0u6dfu6e5u6e6._۟ۥۣۣۧ(channelItem, activity) || !_u6dfu6e3u6e3u6e1u6e5._۟ۢ۠ۥۥ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())) {
                    _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(LiveGroupHelper.textViewOf(activity), 8);
                    _u6e3u6dfu6e4u6df._ۤۤۨۥ(_u6dfu6dfu6e6u6e3u6e5._۠ۤۥۢ(_u6e3u6e7u6e4u6e0._ۡۧۦۧ()), offsetSeconds);
                } else {
                    LiveSettingHelper.setProgress(_u6dfu6dfu6e6u6e3u6e5._۠ۤۥۢ(_u6e3u6e7u6e4u6e0._ۡۧۦۧ()), 0.0f);
                    _u6dfu6dfu6e1u6e7u6e8._ۣ۠ۦ۟(_u6dfu6dfu6e6u6e3u6e5._۠ۤۥۢ(_u6e3u6e7u6e4u6e0._ۡۧۦۧ()), endSeconds - startSeconds);
                    _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(LiveGroupHelper.textViewOf(activity), 0);
                    ChannelDialog.pendingTime = endSeconds - startSeconds;
                    ChannelDialog.playEndTime = endSeconds;
                    ChannelDialog.playStartTime = startSeconds;
                }
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(LiveGroupHelper.textViewOf(activity), _u6e4u6e7u6e4u6e8._۟ۤۦۧۡ());
                // Set on every path after the overlay update; the overlay ends hidden after
                // briefly being shown.
                LivePlayActivity.channelKey = _u6dfu6e4u6e4u6e5u6e0._۟ۢۤۤۢ(getShortTable(), 0, 2, 2041);
                _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(LiveGroupHelper.textViewOf(activity), View.GONE);
                break;
        }
    }

    /**
     * Returns the table only while the static value is negative and null otherwise; channelKey is
     * built from whatever this returns.
     */
    public static short[] getShortTable() {
        return _u6dfu6dfu6e6u6e3u6e5._ۣۧۨۨ() < 0 ? shortTable : null;
    }
}
