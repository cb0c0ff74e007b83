/*
 * Handles focus and selection events from the tunneling dialog's list by moving a highlighted
 * index in the dialog's adapter and refreshing the affected rows. Focus moves the adapter's
 * defaultIndex. Selection moves typeIndex in the same way, then stores the chosen index through
 * TvStoreHelper under a key built from the keys array. When a mode value is 3 or 4 and a lookup is
 * non-null, selection also calls several routines on the dialog's LivePlayActivity.
 */
package com.github.tvbox.osc.ui.dialog;

import N0.ListenerProvider;

import androidx.arch.core._u6dfu6e5u6e8u6e7;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.widget._u6e0u6e1u6e2u6e7;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.emoji2._u6e7u6e5u6e3u6e2;
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e3u6e0;
import androidx.room.migration._u6dfu6e1u6e5u6e4u6e6;

import app.tv.TvStoreHelper;

import com.facebook.crypto.cipher._u6e3u6e0u6e8u6e0;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.common.detector.u6e5u6e6u6e4u6df;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e6u6e4u6e8u6e8;
import com.tencent.smtt.sdk._u6dfu6dfu6e5u6e7u6e5;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import access.DefaultIndexReader;

import f0.ActivityContext;

import g.ClickNotifier;

import k.ArrayBooleanReader;

import kotlinx.coroutines.scheduling._u6dfu6e7u6e2u6e6u6e5;

import me.jessyan.autosize.external._u6e7u6e2u6e5u6e2;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

public final class ExoTunnelingSelectListener implements ExoTunnelingAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * Dialog this listener was created for; both callbacks fetch it back through a helper call on
     * this listener.
     */
    public final ExoTunnelingEnabledDialog dialog;
    /**
     * Only read through getKeys, and sliced with offset 0, length 4 and the constant 560 to build
     * the store key in onSelect.
     */
    private static final short[] keys = new short[]{-27497, -28061, 26641, 23871};

    public ExoTunnelingSelectListener(ExoTunnelingEnabledDialog exotunnelingenableddialog) {
        this.dialog = exotunnelingenableddialog;
    }

    @Override
    public final void onItemFocus(int n) {
        ExoTunnelingAdapter exotunnelingadapter = ArrayBooleanReader.getAdapter(_u6dfu6e7u6e3u6e0._ۤۦۡۡ(this));
        // The old focused row's position is read before defaultIndex changes, so that row can be
        // refreshed to lose its highlight; -1 means no row was focused.
        int n2 = DefaultIndexReader.positionOf(exotunnelingadapter);
        exotunnelingadapter.defaultIndex = n;
        if (n2 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(exotunnelingadapter, n2);
        }
        // Reading again after the assignment gives the new row, which is refreshed too; moving
        // focus from 2 to 5 refreshes row 2, then row 5.
        if ((n2 = DefaultIndexReader.positionOf(exotunnelingadapter)) != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(exotunnelingadapter, n2);
        }
    }

    @Override
    public final void onSelect(int n) {
        ExoTunnelingEnabledDialog exotunnelingenableddialog = _u6dfu6e7u6e3u6e0._ۤۦۡۡ(this);
        ExoTunnelingAdapter exotunnelingadapter = ArrayBooleanReader.getAdapter(exotunnelingenableddialog);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(exotunnelingadapter);
        // A position taken from another source is refreshed first, and only when it is not -1.
        int n2 = _u6e3u6e0u6e3u6e7._ۢۨۤۤ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        if (n2 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(exotunnelingadapter, n2);
        }
        // Same old-row and new-row refresh as onItemFocus, applied to typeIndex instead of
        // defaultIndex.
        n2 = ClickNotifier.getSelectedIndex(exotunnelingadapter);
        exotunnelingadapter.typeIndex = n;
        if (n2 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(exotunnelingadapter, n2);
        }
        if ((n2 = ClickNotifier.getSelectedIndex(exotunnelingadapter)) != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(exotunnelingadapter, n2);
        }
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        Integer n3 = ListenerProvider.box(n);
        // The selected index is boxed and persisted, so the choice is kept after the dialog
        // closes.
        TvStoreHelper.put(_u6dfu6dfu6e5u6e7u6e5._ۡۨۥ۠(ExoTunnelingSelectListener.getKeys(), 0, 4, 560), n3);
        int n4 = _u6dfu6e5u6e8u6e7._ۣ۟۟۟(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        // The activity-side calls run only when the lookup is non-null and the mode value is
        // exactly 3 or 4.
        if (_u6dfu6e6u6e4u6e8u6e8._ۧۤ۠ۨ(_u6e0u6e1u6e2u6e7._ۢۦۣ۟()) != null && (n4 == 3 || n4 == 4)) {
            LivePlayActivity liveplayactivity = _u6e3u6e0u6e8u6e0._ۢۥ۟ۥ(exotunnelingenableddialog);
            u6e5u6e6u6e4u6df._ۧۥۥۥ(ActivityContext.contextOf(liveplayactivity));
            _u6e7u6e2u6e5u6e2._۟ۢ۟ۧۧ(liveplayactivity,
                    _u6e7u6e5u6e3u6e2._۟ۦۨۤۦ(_u6dfu6e6u6e4u6e8u6e8._ۧۤ۠ۨ(_u6e0u6e1u6e2u6e7._ۢۦۣ۟())));
            _u6dfu6e7u6e2u6e6u6e5._۟ۢۥ۠ۡ(ActivityContext.contextOf(liveplayactivity));
        }
    }

    /**
     * Returns the array only while the helper's value is negative, and null otherwise; onSelect
     * passes the result on unchecked.
     */
    public static short[] getKeys() {
        if (_u6dfu6e1u6e5u6e4u6e6._ۣ۟ۢۧۢ() < 0) {
            return keys;
        }
        return null;
    }
}
