/*
 * Downloads the update package on a worker thread. It opens an HTTP connection to the dialog's
 * address, creates the package folder when needed, records the target path in
 * UpdateAppDialog.apkPath and copies the response body to that file in 1 KB chunks. After each
 * read it recomputes dialog.progress and posts code 1. Once the stream ends it posts code 2; these
 * are the two codes the handler in UpdateAppDialog$3 branches on. Any exception is passed to
 * ThrowableRethrower.rethrow.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.helper.ActivityHelpers;

import gate.GateConfig;

import net.HttpDisconnector;

import app.player.events.MiscUtils;

import androidx.appcompat.view._u6dfu6dfu6e1u6e3u6e5;
import androidx.constraintlayout.core.motion._u6dfu6e0u6e0u6e8u6e5;
import androidx.core.graphics.drawable._u6dfu6e2u6e8u6e3u6e7;
import androidx.core.telephony._u6dfu6e1u6e1u6e3u6e1;
import androidx.core.text.util._u6e0u6e8u6e5u6e7;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e2u6e6u6e4;
import androidx.multidex.u6e6u6e0u6e7u6e3;

import app.tv.SearchViewHelper;

import com.facebook.crypto.cipher._u6e3u6e0u6e8u6e0;
import com.google.zxing.multi.qrcode._u6e7u6e0u6dfu6e2;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;

import access.PlayerHelper;

import json.JsonArrayValidator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import xmlstream._u6e7u6e4u6e6u6e2;

import okhttp3.internal.connection._u6e8u6dfu6e8;

import okio._u6e8u6e4u6e8u6e2;

import app.ui.LiveGroupHelper;

import errors.ThrowableRethrower;

class UpdateAppDialog$2 implements Runnable {

    /**
     * Twenty entries, read as start and length: 0..7 for the string compared in the first check,
     * 7..20 for the file name appended to the package folder.
     */
    private static final short[] $encodedChars = {2127, 2125, 2135, 2124, 2134, 2119, 2118, 2084, 2069,
            2062, 2096, 2069, 2049, 2052, 2065, 2048, 2123, 2052, 2069, 2062};
    public final UpdateAppDialog dialog;

    public UpdateAppDialog$2(UpdateAppDialog updateAppDialog) {
        this.dialog = updateAppDialog;
    }

    @Override
    public final void run() {
        UpdateAppDialog dialog = getDialog(this);
        try {
            // The download only runs when this comparison succeeds; otherwise run returns without
            // opening a connection.
            if (_u6e2u6e2u6e8._۟ۧۤۤۤ(_u6dfu6e0u6e0u6e8u6e5._ۧۦۦۤ(), PlayerHelper.decode(getEncodedChars(), 0, 7, 2082))) {
                URL url = new URL(_u6e8u6dfu6e8._ۣ۟ۡۡۧ(dialog));
                HttpURLConnection connection = (HttpURLConnection) LiveGroupHelper.openConnection(url);
                HttpDisconnector.prepare(connection);
                // Read before the body so the percentage below has a total to divide by.
                int contentLength = MiscUtils.getContentLength(connection);
                InputStream inputStream = _u6dfu6dfu6e1u6e3u6e5._ۣ۠ۧۢ(connection);
                File cacheDir = new File(JsonArrayValidator.getApkDir());
                // When the check on the folder fails, the folder is created, so the output file
                // below can be opened inside it.
                if (!_u6dfu6e1u6e1u6e3u6e1._۟ۥۢ۟ۡ(cacheDir)) {
                    _u6e7u6e4u6e6u6e2._۟ۥۦۣۦ(cacheDir);
                }

                StringBuilder pathBuilder = new StringBuilder();
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(pathBuilder, JsonArrayValidator.getApkDir());
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(pathBuilder, ActivityHelpers.decode(getEncodedChars(), 7, 13, 2149));
                // Static, so the path is shared by every dialog instance and outlives this one.
                UpdateAppDialog.apkPath = SearchViewHelper.build(pathBuilder);

                // Taken from the same accessor the handler uses for its install intent, so the
                // install step opens the file written here.
                File apkFile = new File(_u6dfu6e7u6e2u6e6u6e4._ۧۥۣۨ());
                FileOutputStream outputStream = new FileOutputStream(apkFile);

                byte[] buffer = new byte[1024];
                int totalRead = 0;
                while (true) {
                    int bytesRead = _u6e7u6e0u6dfu6e2._ۣۦۥ۟(inputStream, buffer);
                    totalRead += bytesRead;
                    // Float division keeps the fraction. For example, with contentLength 4096 and
                    // 3072 bytes read, 3072 / 4096 * 100 gives 75, while int division would give 0
                    // until the very end.
                    dialog.progress = (int) ((float) totalRead / contentLength * 100.0F);
                    // Posted before the end check, so the last read also produces a progress
                    // message.
                    u6e6u6e0u6e7u6e3._۟۠ۢ۠۠(_u6e8u6e4u6e8u6e2._۟ۧ۟۠(dialog), 1);
                    // A read of zero or fewer bytes ends the copy; only a positive count is
                    // written out.
                    if (bytesRead <= 0) {
                        break;
                    }
                    _u6e3u6e0u6e8u6e0.ۦۣۡۡ(outputStream, buffer, 0, bytesRead);
                }
                // Sent once, after the last chunk is written and before both streams are closed.
                u6e6u6e0u6e7u6e3._۟۠ۢ۠۠(_u6e8u6e4u6e8u6e2._۟ۧ۟۠(dialog), 2);
                _u6dfu6e6u6e2u6e7u6df._۟ۥۡۡ۟(outputStream);
                _u6dfu6e2u6e8u6e3u6e7._ۣۣۡۨ(inputStream);
            }
        } catch (Exception e) {
            ThrowableRethrower.rethrow(e);
        }
    }

    // Encoded string table, only handed out when the runtime check passes
    public static short[] getEncodedChars() {
        return _u6e0u6e8u6e5u6e7._۟۠ۡۧۢ() < 0 ? $encodedChars : null;
    }

    public static UpdateAppDialog getDialog(Object o) {
        return GateConfig.getFlag() <= 0 ? ((UpdateAppDialog$2) o).dialog : null;
    }
}
