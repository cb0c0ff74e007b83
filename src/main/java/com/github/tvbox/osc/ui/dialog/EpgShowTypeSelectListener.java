/*
 * Handles the list in the EPG display-type dialog. onSelect stores the picked row in the adapter's
 * pageIndex and then saves it, boxed as an Integer, through TvStoreHelper under a key decoded from
 * STRING_TABLE. onItemFocus only moves selectedIndex. Each method brackets its field write with
 * two index reads and passes each result that is not -1 to the same adapter call.
 */
package com.github.tvbox.osc.ui.dialog;

import flags.FlagHelper;

import boxing.ListenerProvider;

import logging.IndexHelper;

import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.media3.exoplayer.source._u6e1u6e1u6e5u6e0;
import androidx.media3.extractor.flv._u6dfu6e5u6e4u6e2u6e3;
import androidx.media3.extractor.metadata.mp4._u6dfu6e4u6e7u6e6u6df;
import androidx.media3.extractor.text.tx3g._u6e3u6e6u6e3u6e8;

import app.tv.TvStoreHelper;

import com.bumptech.glide.manager._u6dfu6e1u6e5u6e3u6e1;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

public final class EpgShowTypeSelectListener implements EpgShowTypeDialogAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * Five entries; the key in onSelect uses all of them (offset 0, length 5).
     */
    private static final short[] STRING_TABLE = {2216, 2237, 2218, 21688, 29143};
    public final EpgShowTypeDialog epgShowTypeDialog;

    public EpgShowTypeSelectListener(EpgShowTypeDialog epgShowTypeDialog) {
        this.epgShowTypeDialog = epgShowTypeDialog;
    }

    @Override
    public void onSelect(int i) {
        EpgShowTypeDialogAdapter epgShowTypeDialogAdapter = _u6dfu6e1u6e5u6e3u6e1._۟۠ۤۦۡ(_u6dfu6e5u6e4u6e2u6e3._۟ۥۡۢۧ(this));
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(epgShowTypeDialogAdapter);
        // This index comes from a shared source rather than from this adapter, and it is handled
        // before pageIndex changes.
        int i1 = _u6e3u6e6u6e3u6e8._ۤۡۢۧ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        if (i1 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgShowTypeDialogAdapter, i1);
        }
        // IndexHelper reads the adapter's position before and after pageIndex is set, so the
        // adapter call can reach both the earlier row and the later one.
        int i2 = IndexHelper.getSelectedPosition(epgShowTypeDialogAdapter);
        epgShowTypeDialogAdapter.pageIndex = i;
        if (i2 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgShowTypeDialogAdapter, i2);
        }
        int i3 = IndexHelper.getSelectedPosition(epgShowTypeDialogAdapter);
        if (i3 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgShowTypeDialogAdapter, i3);
        }
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        // The raw row i is saved rather than any of the index reads, so the stored value is the
        // list position that was picked.
        Integer integer = ListenerProvider.toInteger(i);
        TvStoreHelper.put(_u6e1u6e1u6e5u6e0._۟ۢۥۦۦ(stringTable(), 0, 5, 2285), integer);
    }

    @Override
    public void onItemFocus(int i) {
        EpgShowTypeDialogAdapter epgShowTypeDialogAdapter = _u6dfu6e1u6e5u6e3u6e1._۟۠ۤۦۡ(_u6dfu6e5u6e4u6e2u6e3._۟ۥۡۢۧ(this));
        // onItemFocus uses a different read than onSelect and touches neither pageIndex nor the
        // store.
        int i2 = _u6dfu6e4u6e7u6e6u6df._ۧۢۥۢ(epgShowTypeDialogAdapter);
        epgShowTypeDialogAdapter.selectedIndex = i;
        if (i2 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgShowTypeDialogAdapter, i2);
        }
        int i3 = _u6dfu6e4u6e7u6e6u6df._ۧۢۥۢ(epgShowTypeDialogAdapter);
        if (i3 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgShowTypeDialogAdapter, i3);
        }
    }

    // table passed to the string decoder above
    public static short[] stringTable() {
        // Unlike the check in ClearCacheTask, a flag of zero here still returns the table; only a
        // positive flag yields null.
        return FlagHelper.getFlag() <= 0 ? STRING_TABLE : null;
    }
}
