/*
 * Handles selection and focus events for the nav bar dialog's adapter and recycler view. onSelect
 * moves the adapter's selectedPosition and redraws the rows involved through a helper that takes
 * (adapter, position), skipping -1. It then stores the chosen index in TvStoreHelper under a key
 * decoded from getEncodedKeys, calls a helper on the dialog's owner and sets
 * ChannelDialog.firstLoad. onItemFocus does the same old-then-new redraw for focusedPosition.
 */
package com.github.tvbox.osc.ui.dialog;

import listeners.ListenerProvider;

import app.util2.NavBarHelper;

import androidx.constraintlayout.core.state._u6e0u6e8u6e1u6e2;
import androidx.constraintlayout.helper.widget._u6dfu6e4u6e7u6e5u6e4;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.emoji2._u6dfu6e6u6e1u6e0u6e1;
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5;

import app.tv.TvStoreHelper;

import com.anymediacloud.iptv.standard.StandardFlags;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import app.player.json.XorKeys;

import app.ui.WindowHelper;
import app.ui.XmlHelper;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

public final class NavBarSelectListener implements ShowNavBarDialogAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener {
    public final ShowNavBarDialog navBarDialog;
    // Encoded string table, decoded at runtime
    private static final short[] encodedKeys = {22763, -32451, 27416, 26934, 23576};

    public NavBarSelectListener(ShowNavBarDialog showNavBarDialog) {
        this.navBarDialog = showNavBarDialog;
    }

    @Override
    public void onSelect(int i1) {
        ShowNavBarDialog showNavBarDialog = _u6e0u6e8u6e1u6e2.ۦۦۣۢ(this);
        ShowNavBarDialogAdapter showNavBarDialogAdapter = NavBarHelper.getAdapter(showNavBarDialog);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(showNavBarDialogAdapter);
        int i2 = _u6dfu6e6u6e1u6e0u6e1._۟۟ۢۤۨ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        // A position from another helper is redrawn first; -1 means there is none.
        if (i2 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(showNavBarDialogAdapter, i2);
        }
        // The old selection is read before the new one is assigned, so both rows redraw. For
        // example, moving from 2 to 5 redraws 2 and then 5, and picking the same index redraws it
        // twice.
        int i3 = StandardFlags.getSelectedPosition(showNavBarDialogAdapter);
        showNavBarDialogAdapter.selectedPosition = i1;
        if (i3 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(showNavBarDialogAdapter, i3);
        }
        int i4 = StandardFlags.getSelectedPosition(showNavBarDialogAdapter);
        if (i4 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(showNavBarDialogAdapter, i4);
        }
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        Integer num = ListenerProvider.valueOf(i1);
        // The slice at offset 0 with length 5 covers the whole key table. The index is stored
        // boxed as an Integer.
        TvStoreHelper.put(XorKeys.decode(getEncodedKeys(), 0, 5, 791), num);
        _u6dfu6e7u6e1u6e7u6e5._ۨۥۦۨ(WindowHelper.getOwner(showNavBarDialog));
        // A static flag, so setting it affects all ChannelDialog instances.
        ChannelDialog.firstLoad = true;
    }

    @Override
    public void onItemFocus(int i1) {
        ShowNavBarDialog showNavBarDialog = _u6e0u6e8u6e1u6e2.ۦۦۣۢ(this);
        ShowNavBarDialogAdapter showNavBarDialogAdapter = NavBarHelper.getAdapter(showNavBarDialog);
        // Uses the same read-old, assign, read-new pattern as onSelect, applied to
        // focusedPosition.
        int i2 = XmlHelper.getFocusedPosition(showNavBarDialogAdapter);
        showNavBarDialogAdapter.focusedPosition = i1;
        if (i2 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(showNavBarDialogAdapter, i2);
        }
        int i3 = XmlHelper.getFocusedPosition(showNavBarDialogAdapter);
        if (i3 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(showNavBarDialogAdapter, i3);
        }
    }

    public static short[] getEncodedKeys() {
        // Returns the table only when the helper value is negative; otherwise XorKeys.decode
        // receives null.
        return _u6dfu6e4u6e7u6e5u6e4._ۤۧ۠۟() < 0 ? encodedKeys : null;
    }
}
