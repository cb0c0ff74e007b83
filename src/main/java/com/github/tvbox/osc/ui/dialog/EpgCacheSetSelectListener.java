/*
 * Handles the list in the EPG cache setting dialog. onSelect records the picked row in the
 * adapter's focusedIndex and then calls ClickNotifier.showProgress on the dialog. onItemFocus
 * builds one object from the adapter, the row and 8, then passes it with a value from the dialog
 * to a single call. Both methods get the dialog and the adapter through accessor calls that take
 * this listener.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.customview.poolingcontainer._u6dfu6e7u6e3u6e6u6e5;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.media._u6dfu6dfu6e7u6e8u6e3;
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.metadata.emsg._u6dfu6e0u6e0u6e7u6e1;
import androidx.savedstate._u6dfu6e0u6e3u6e4;

import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import notices.ClickNotifier;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

public final class EpgCacheSetSelectListener implements EpgCacheSetDialogAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener {
    public final EpgCacheSetDialogAdapter epgCacheSetAdapter;
    public final EpgCacheSetDialog epgCacheSetDialog;

    public EpgCacheSetSelectListener(EpgCacheSetDialog epgCacheSetDialog, EpgCacheSetDialogAdapter epgCacheSetDialogAdapter) {
        this.epgCacheSetDialog = epgCacheSetDialog;
        this.epgCacheSetAdapter = epgCacheSetDialogAdapter;
    }

    @Override
    public void onSelect(int i) {
        _u6e2u6e0u6e2u6e2._۠۟ۢۢ();
        EpgCacheSetDialog epgCacheSetDialog = _u6dfu6e7u6e1u6e7u6e5._۟ۤ۟ۦ۟(this);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(epgCacheSetDialog);
        EpgCacheSetDialogAdapter epgCacheSetAdapter = _u6dfu6e0u6e0u6e7u6e1._ۣۤۨ(this);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(epgCacheSetAdapter);
        // This index comes from a shared source rather than from this adapter, and it reaches the
        // adapter call first when it is not -1.
        int i1 = _u6dfu6e7u6e3u6e6u6e5._۟ۥۣ۠ۢ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        if (i1 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgCacheSetAdapter, i1);
        }
        // The index is read before focusedIndex changes and again after, and both results reach
        // the same adapter call; -1 means no index and is skipped.
        int i2 = _u6dfu6dfu6e7u6e8u6e3._۟ۥۢۨۥ(epgCacheSetAdapter);
        epgCacheSetAdapter.focusedIndex = i;
        if (i2 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgCacheSetAdapter, i2);
        }
        int i3 = _u6dfu6dfu6e7u6e8u6e3._۟ۥۢۨۥ(epgCacheSetAdapter);
        if (i3 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgCacheSetAdapter, i3);
        }
        // Comes last, after up to three adapter calls.
        ClickNotifier.showProgress(epgCacheSetDialog);
    }

    @Override
    public void onItemFocus(int i) {
        _u6e2u6e0u6e2u6e2._۠۟ۢۢ();
        EpgCacheSetDialog epgCacheSetDialog = _u6dfu6e7u6e1u6e7u6e5._۟ۤ۟ۦ۟(this);
        // The 8 is passed through unchanged as the third constructor argument, next to the adapter
        // and the focused row.
        androidx.core.content.res.a_2 scrollAction = new androidx.core.content.res.a_2(_u6dfu6e0u6e0u6e7u6e1._ۣۤۨ(this), i, 8);
        _u6e1u6e8u6dfu6e1.ۦۧۤۧ(_u6dfu6e0u6e3u6e4.ۥۧۨۨ(epgCacheSetDialog), scrollAction);
    }
}
