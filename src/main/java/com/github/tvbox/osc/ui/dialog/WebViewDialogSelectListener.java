/*
 * Reacts to line choices and item focus in a web-view dialog's list by updating the adapter's
 * selected line or type and handing the old and new selected positions to the same adapter call. A
 * line choice also writes a per-line value into a key-value store under a key decoded from the
 * first four entries of the shared short array. That array is reachable only through the static
 * accessor, which returns it only while the runtime flag is negative. Each decode call reads its
 * own offset and length from the array.
 */
package com.github.tvbox.osc.ui.dialog;

import mask.MaskConstants;

import count.CountHelper;

import listener.ListenerProvider;

import access.ListAccessor;

import util.IndexHelper;
import util.Checker;

import app.core.AppUtils;

import app.player2.CipherHelper;

import android.content.Context;

import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.graphics.drawable._u6e3u6e5u6e3u6e3;
import androidx.core.math._u6dfu6e3u6e1u6dfu6e0;
import androidx.core.telephony._u6dfu6e1u6e1u6e3u6e1;
import androidx.core.widget._u6e0u6e1u6e2u6e7;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.media3.extractor.heif.u6e5u6e1u6e2;
import androidx.media3.extractor.mkv._u6dfu6e2u6dfu6e2u6e6;
import androidx.media3.extractor.u6e5u6e1u6e2u6e0;
import androidx.multidex.u6e6u6e0u6e7u6e3;

import app.tv.TvStoreHelper;

import com.chad.library.adapter.base.callback._u6dfu6e1u6e3u6e1u6e4;
import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.datamatrix.u6e6u6e2u6e8u6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e6u6e3u6dfu6e5;
import com.google.zxing.oned.u6e6u6e1u6dfu6e5;
import com.google.zxing.pdf417.decoder.u6e5u6e8u6e1u6e3;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e6u6e4u6e8u6e8;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import tracking.Tracker;

import tasks.TaskRunnable;

import java.io.File;
import java.util.HashMap;

import okhttp3.internal.connection._u6e8u6dfu6e8;
import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;
import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;
import tv.danmaku.ijk.media.player.misc._u6e8u6e0u6e0u6e8;

import xyz.doikki.videocontroller._u6dfu6e7u6e3u6dfu6df;

public final class WebViewDialogSelectListener implements WebViewDialogAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * Holds 106 entries that the decode calls split into eight back-to-back slices by offset and
     * length: 0+4, 4+8, 12+8, 20+15, 35+22, 57+21, 78+16 and 94+12, ending exactly at index 105.
     */
    private static final short[] shortData = {25957, -32286, 22959, 24594, 23463, 27330, 30043, 30591, 22565, 24984, 27568,
            23359, 23287, 27538, 2216, 2245, 22901, 24776, 27360, 23151, 1728, 1709, 22301, 28320, 25464, 27213, 21560,
            -30235, -1644, 18919, 29616, 31331, 30791, 22301, 28320, 1638, 1632, 1654, 1612, 1632, 1635, 1654, 1654,
            1655, 1642, 1612, 1648, 1663, 1650, 1632, 1632, 1663, 1660, 1650, 1655, 1654, 1633, 1054, 1048, 1038, 1076,
            1039, 1038, 1043, 1031, 1028, 1034, 1039, 1038, 1049, 1076, 1048, 1038, 1049, 1053, 1026, 1032, 1038, 1883,
            1846, 22150, 28475, 23690, -28730, 24114, -30170, 1849, 1827, 23690, -28730, 21510, 18702, 23643, 20523,
            1605, 1576, 22424, 28197, 24887, 23956, -28968, -1775, 22813, 24534, 23956, -28968};

    /**
     * Kept from the constructor, but the methods here reach the dialog through a static call on
     * this rather than through this field.
     */
    public final WebViewDialog dialog;

    public WebViewDialogSelectListener(final WebViewDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onLineSelected(final int line) {
        final var webViewDialog = u6e6u6e2u6e8u6e8.ۥۣۧۨ(this);
        final var adapter = _u6e3u6e7u6e4u6e0._ۣ۟ۧۡۥ(webViewDialog);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(adapter);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        final Integer defaultIndex = ListenerProvider.getDefaultHeight(0);
        final var key = _u6e0u6e4u6e1u6e3._۠ۨۡۨ(getShortData(), 0, 4, 2090);
        // The stored value is cast to Integer before use, so whatever sits under this key must be
        // an Integer or this cast throws.
        final int idx = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(key, defaultIndex));
        if (idx != -1) _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(adapter, idx);
        // Read before selectedLine changes, so that it is the previously selected position;
        // reading it after the assignment would give only the new one. A result of -1 skips the
        // adapter call.
        final int lastIdx = MaskConstants.getSelected(adapter);
        adapter.selectedLine = line;
        if (lastIdx != -1) _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(adapter, lastIdx);
        final var newIdx = MaskConstants.getSelected(adapter);
        if (newIdx != -1) _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(adapter, newIdx);
        final var activity = ListAccessor.getActivity(webViewDialog);
        if (line == 0) {
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
            TvStoreHelper.putInt(key, ListenerProvider.getDefaultHeight(line));
            Tracker.track();
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, CipherHelper.decode(getShortData(), 4, 8, 2464));
        } else if (line == 1) {
            // This block ends in a return on every path, so the request at the end of the method
            // never runs when this branch is taken.
            if (CountHelper.count(_u6dfu6e3u6e1u6dfu6e0._ۨۦۣۢ(activity)) <= 0) {
                final Context context = _u6dfu6e3u6e1u6dfu6e0._ۨۦۣۢ(activity);
                if (CountHelper.count(context) > 0) return;
                // Both entries map to the same Boolean, under keys decoded from slices 35+22 and
                // 57+21.
                final HashMap params = new HashMap<>();
                final Boolean enabled = _u6dfu6dfu6e1u6e1u6df._ۣۣۢۨ();
                _u6e3u6e0u6e3u6e7._۟ۡ۟ۥۦ(params, _u6dfu6e7u6e3u6dfu6df._ۨۤۤ۟(getShortData(), 35, 22, 1555), enabled);
                _u6e3u6e0u6e3u6e7._۟ۡ۟ۥۦ(params, _u6dfu6e2u6e0u6e8u6e0._۟ۢۤۢۥ(getShortData(), 57, 21, 1131), enabled);
                _u6e8u6e0u6e0u6e8._۟ۤۨۧۦ(params);
                u6e5u6e1u6e2u6e0._۟ۥۦۣ۟(new TaskRunnable(9));
                // If the check on the file built from this path fails, one decoded string is
                // passed on and the method returns before the call that takes the same path.
                if (!_u6dfu6e1u6e1u6e3u6e1._۟ۥۢ۟ۡ(new File(_u6dfu6e1u6e3u6e1u6e4._ۡ۠۟ۡ()))) {
                    u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), FocusStyle.decode(getShortData(), 78, 16, 1795));
                    return;
                }
                u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6dfu6e2u6dfu6e2u6e6.ۦۤۥۤ(), _u6e8u6dfu6e8._۟۟۠ۢ۟(getShortData(), 94, 12, 1565));
                _u6dfu6e6u6e3u6dfu6e5._۟ۤ۠ۦ۠(context);
                u6e6u6e0u6e7u6e3._ۣ۟ۡ۟ۨ(context, 46140, _u6dfu6e1u6e3u6e1u6e4._ۡ۠۟ۡ());
                return;
            }
            Checker.verify();
            if (!_u6e3u6e5u6e3u6e3._۟ۥۦۣۨ(_u6dfu6e3u6e1u6dfu6e0._ۨۦۣۢ(activity))) {
                u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6dfu6e2u6dfu6e2u6e6.ۦۤۥۤ(), _u6e1u6e7u6e8u6e2._ۣ۟ۦۣۢ(getShortData(), 20, 15, 1688));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                TvStoreHelper.putInt(key, ListenerProvider.getDefaultHeight(0));
                return;
            }
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
            TvStoreHelper.putInt(key, ListenerProvider.getDefaultHeight(line));
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, u6e5u6e1u6e2._ۣ۟۠۟ۢ(getShortData(), 12, 8, 2288));
        }
        if (_u6dfu6e6u6e4u6e8u6e8._ۧۤ۠ۨ(_u6e0u6e1u6e2u6e7._ۢۦۣ۟()) != null) {
            IndexHelper.request(activity, u6e6u6e1u6dfu6e5._۟ۧۤ۟(), _u6e0u6e8u6e3u6e0._۟ۢۥۢۤ(), true, false);
        }
    }

    @Override
    public void onItemFocus(final int type) {
        // Uses its own index lookup on the adapter, separate from the one used for selected lines.
        final var adapter = _u6e3u6e7u6e4u6e0._ۣ۟ۧۡۥ(u6e6u6e2u6e8u6e8.ۥۣۧۨ(this));
        // Taken before selectedType changes so the old position and the new one are both passed
        // on; either is skipped when it is -1.
        final var idx = u6e5u6e8u6e1u6e3._۟ۦۣ۟ۥ(adapter);
        adapter.selectedType = type;
        if (idx != -1) _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(adapter, idx);
        final var newIdx = u6e5u6e8u6e1u6e3._۟ۦۣ۟ۥ(adapter);
        if (newIdx != -1) _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(adapter, newIdx);
    }

    // Encoded string data, handed out only while the runtime flag is negative.
    public static short[] getShortData() {
        // Any other flag value yields null, which every decode call here receives in place of the
        // array.
        if (AppUtils.flags() < 0) return shortData;
        return null;
    }
}
