/*
 * Handles the two message codes posted by the download task: code 1 refreshes the progress widgets
 * and status text, and code 2 launches the installer for the downloaded file. For code 2 it builds
 * an Intent whose action, MIME type, provider suffix and Uri prefix come from slices of its
 * encoded table. It then chooses a provider Uri on API 24 and later or a string Uri before that,
 * starts the Intent from the dialog's LivePlayActivity and dismisses the dialog. Every other code
 * is ignored.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live.LiveHelpers;

import app.player.events.MiscUtils;

import app.core.AppUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.support.v4.os._u6dfu6e0u6e0u6e7u6e0;
import android.widget.TextView;

import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e5u6e7;
import androidx.core.math._u6dfu6e3u6e1u6dfu6e0;
import androidx.core.text._u6dfu6e0u6e5u6e3u6e1;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.loader.content._u6e2u6e7u6e4u6e0;
import androidx.media3.common._u6dfu6e2u6e3u6e8u6e1;
import androidx.media3.common.text._u6dfu6e5u6e3u6e2u6e7;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.upstream.experimental._u6e2u6e4u6e8u6e2;
import androidx.media3.extractor.bmp._u6dfu6e6u6e7u6e3u6e7;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e3u6e3u6e1u6e5;
import androidx.media3.extractor.ogg._u6e8u6e2u6dfu6e4;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e2u6e6u6e4;
import androidx.media3.extractor.text.webvtt._u6e3u6e4u6e3u6e1;
import androidx.recyclerview._u6e4u6dfu6e7u6e8;

import app.tv.SearchViewHelper;

import com.bumptech.glide.manager._u6dfu6e1u6e5u6e3u6e1;
import com.github.catvod.crawler._u6e2u6e0u6e2u6df;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.datamatrix.u6e6u6e2u6e8u6e8;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e2u6e8u6dfu6e6;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.warkiz.widget._u6dfu6e7u6dfu6e7u6e1;

import clicks.ClickNotifier;

import json.JsonArrayValidator;

import java.io.File;

import lists.ListHelper;

import okhttp3.internal.proxy._u6dfu6e7u6e5u6e8u6e0;

import xyz.doikki.videoplayer.player.u6e5u6e7u6e8u6e3;

class UpdateAppDialog$3 extends Handler {

    /**
     * Ninety entries, read as start and length: 0..26 for the action, 26..65 for the MIME type,
     * 65..78 for the provider suffix, 78..85 for the Uri prefix, 85..89 for the status prefix and
     * 89..90 for the status suffix, covering the table end to end.
     */
    private static final short[] $encodedChars = {2864, 2879, 2869, 2851, 2878, 2872, 2869, 2943,
            2872, 2879, 2853, 2868, 2879, 2853, 2943, 2864, 2866, 2853, 2872, 2878, 2879, 2943,
            2823, 2840, 2836, 2822, 1371, 1354, 1354, 1366, 1363, 1369, 1371, 1358, 1363, 1365,
            1364, 1301, 1356, 1364, 1374, 1300, 1371, 1364, 1374, 1352, 1365, 1363, 1374, 1300,
            1354, 1371, 1369, 1361, 1371, 1373, 1375, 1303, 1371, 1352, 1369, 1362, 1363, 1356,
            1375, 1182, 1238, 1241, 1244, 1237, 1216, 1218, 1247, 1222, 1241, 1236, 1237, 1218,
            778, 773, 768, 777, 854, 835, 835, 21875, 21261, 27281, 2184, 3232};
    public final UpdateAppDialog dialog;

    public UpdateAppDialog$3(UpdateAppDialog updateAppDialog) {
        this.dialog = updateAppDialog;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = _u6dfu6e2u6dfu6e5u6e7._ۡۢۨۨ(message);
        UpdateAppDialog dialog = getDialog(this);
        // Any code other than 1 or 2 returns with no effect.
        if (what != 1) {
            if (what != 2) {
                return;
            }
            JsonArrayValidator.getApkDir();
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(dialog);
            Intent intent = new Intent(_u6dfu6e7u6e5u6e8u6e0._۠۟ۧۤ(getEncodedChars(), 0, 26, 2897));
            _u6dfu6e2u6e3u6e8u6e1._ۣ۟ۤۤۡ(intent, 268435456);
            // Same accessor the download task used for its output file, so this points at the file
            // just written.
            File file = new File(_u6dfu6e7u6e2u6e6u6e4._ۧۥۣۨ());
            int sdkInt = AppUtils.sdkLevel();
            LivePlayActivity liveActivity = LiveHelpers.getLivePlayActivity(dialog);
            String mimeType = MiscUtils.decode(getEncodedChars(), 26, 39, 1338);
            Uri uri;
            // From API 24, Android rejects bare file Uris passed to another app. This branch
            // therefore builds a content Uri from an authority made of an activity value plus the
            // provider suffix, and adds the extra flag 1 only here.
            if (sdkInt >= 24) {
                _u6e3u6e7u6e4u6e0._۟۠ۨۦۧ(intent, 1);
                StringBuilder providerBuilder = new StringBuilder();
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(providerBuilder, _u6e8u6e2u6dfu6e4._ۣۨ۟ۡ(liveActivity));
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(providerBuilder, _u6dfu6e2u6e8u6dfu6e6._ۣ۟ۡۦۣ(getEncodedChars(), 65, 13, 1200));
                uri = _u6dfu6e3u6e1u6dfu6e0._ۡۥۤۨ(liveActivity, SearchViewHelper.build(providerBuilder), file);
                _u6e2u6e7u6e4u6e0._۟ۡ۠ۨۦ(intent, uri, mimeType);
            } else {
                // Before API 24 the Uri is the 7-entry prefix followed by the file, parsed from
                // the built string.
                StringBuilder fileUriBuilder = new StringBuilder(_u6dfu6e0u6e5u6e3u6e1._ۣۢۡۨ(getEncodedChars(), 78, 7, 876));
                _u6e3u6e4u6e3u6e1._۟ۤ۠ۥۥ(fileUriBuilder, file);
                uri = ListHelper.toUri(SearchViewHelper.build(fileUriBuilder));
            }
            _u6e2u6e7u6e4u6e0._۟ۡ۠ۨۦ(intent, uri, mimeType);
            // The intent starts from the live activity, and the dialog is dismissed only after
            // that start call returns.
            _u6dfu6e6u6e7u6e3u6e7._۟ۦ۟ۡۨ(liveActivity, intent);
            ClickNotifier.dismiss(dialog);
            _u6dfu6e3u6e3u6e1u6e5._۟۠ۡۦۢ(0);
            return;
        }
        // Code 1 path: two values read from the dialog go to the progress helper together. The
        // status text is then rebuilt as the 4-entry prefix, a value derived from the dialog and
        // the 1-entry suffix.
        _u6dfu6e7u6dfu6e7u6e1._ۣ۟ۧۨۦ(_u6e2u6e4u6e6u6e0._ۡ۟ۡ(dialog), _u6e2u6e4u6e8u6e2._ۢۧۤۧ(dialog));
        TextView statusTextView = u6e5u6e7u6e8u6e3._۟۠ۨۦۧ(dialog);
        StringBuilder statusBuilder = new StringBuilder(_u6dfu6e0u6e0u6e7u6e0._ۣ۟ۦۧۨ(getEncodedChars(), 85, 4, 2177));
        u6e6u6e2u6e8u6e8._ۣ۟ۤۥۡ(statusBuilder, _u6e2u6e0u6e2u6df._ۣۡ۠ۦ(_u6e2u6e4u6e6u6e0._ۡ۟ۡ(dialog)));
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(statusBuilder, _u6e4u6dfu6e7u6e8._ۣۤۢۡ(getEncodedChars(), 89, 1, 3205));
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(statusTextView, SearchViewHelper.build(statusBuilder));
    }

    /**
     * This check passes on greater than zero, unlike getEncodedChars here, which passes on zero or
     * less; when it fails, handleMessage works with a null dialog.
     */
    public static UpdateAppDialog getDialog(Object o) {
        return _u6dfu6e1u6e5u6e3u6e1._ۣ۟ۤۧ۟() > 0 ? ((UpdateAppDialog$3) o).dialog : null;
    }

    // Encoded string table, only handed out when the runtime check passes
    public static short[] getEncodedChars() {
        return _u6dfu6e5u6e3u6e2u6e7._ۨۥۥۧ() <= 0 ? $encodedChars : null;
    }
}
