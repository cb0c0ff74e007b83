/*
 * Fills in the update dialog's widgets on the owning UpdateAppDialog. It looks each widget up by
 * id, sets texts from three slices of its encoded table and from helper values, and keeps the
 * status, cancel, progress bar, percent and progress layout widgets in the dialog's public fields.
 * The progress layout starts as GONE. Two buttons get the dialog itself as their listener, so its
 * onClick handles both the cancel path and the download path. Nothing is set up when the check on
 * the dialog fails.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.helper.DrawableHelpers;

import http.HttpHeaderSetter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget._u6e7u6dfu6e0u6e3;
import androidx.constraintlayout.core.motion.key._u6e0u6dfu6e3u6e3;
import androidx.constraintlayout.core.widgets._u6e4u6e7u6e6u6e1;
import androidx.core.transition._u6e3u6e6u6e8u6df;
import androidx.core.view._u6dfu6e6u6e1u6e8u6e0;
import androidx.emoji2.text.flatbuffer.u6e6u6e5u6e7u6e3;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e8u6e8;
import androidx.media3.exoplayer.image._u6dfu6e0u6e1u6dfu6df;
import androidx.media3.exoplayer.mediacodec._u6e0u6e5u6e3u6e6;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;

import com.blankj.utilcode._u6dfu6dfu6e6u6e3u6e5;
import com.github.tvbox.osc.R;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;

import json.JsonArrayValidator;

class UpdateAppDialog$1 implements Runnable {

    /**
     * Nine entries, read by the calls below as start and length: 0..5 for the title, 5..7 for the
     * status text and 7..9 for the cancel label, so the three slices cover the table with no
     * overlap.
     */
    private static final short[] $encodedChars = {22867, 31026, 28466, 30922, 28078, 24918, 25106, 22360, 26886};

    public final UpdateAppDialog dialog;

    public UpdateAppDialog$1(UpdateAppDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        UpdateAppDialog dialog = getDialog(this);
        // All view setup sits inside this check; when it fails, run returns without touching any
        // widget.
        if (_u6dfu6dfu6e6u6e3u6e5._ۨۡۡۡ(dialog)) {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟((TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(dialog, R.id.titleTextView), JsonArrayValidator.decode(getEncodedChars(), 0, 5, 2690));

            TextView updateMessageTextView = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(dialog, R.id.updateInfoTextView);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(updateMessageTextView, _u6e7u6dfu6e0u6e3._ۣ۟۟ۡۦ(dialog));
            // The value just written to the text view also decides its visibility: when the check
            // on it passes, the view gets GONE instead of VISIBLE.
            if (_u6dfu6e0u6e8u6e8._ۧ۟ۧۨ(_u6e7u6dfu6e0u6e3._ۣ۟۟ۡۦ(dialog))) {
                _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(updateMessageTextView, View.GONE);
            } else {
                _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(updateMessageTextView, View.VISIBLE);
            }

            TextView versionInfoTextView = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(dialog, R.id.versionInfoTextView);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(versionInfoTextView, _u6e3u6e6u6e8u6df._ۢۤ۟ۦ());
            _u6dfu6e0u6e1u6dfu6df._۟۟ۡۧ۠(versionInfoTextView, _u6dfu6e3u6e3u6e5u6e3._۟ۢۢۡ۟());

            // Kept in the dialog's public fields, which outlive this run call, so the widgets stay
            // reachable after setup.
            dialog.titleView = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(dialog, R.id.status);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(dialog.titleView, u6e6u6e5u6e7u6e3._۠۠ۡ۟(getEncodedChars(), 5, 2, 1954));

            dialog.cancelButton = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(dialog, R.id.btnCancel);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(dialog.cancelButton, DrawableHelpers.decode(getEncodedChars(), 7, 2, 1166));

            dialog.progressBar = (ProgressBar) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(dialog, R.id.downloadProgressBar);
            dialog.percentText = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(dialog, R.id.percentTextView);
            dialog.progressLayout = (FrameLayout) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(dialog, R.id.progressLayout);
            // The progress area stays hidden until the download branch of the dialog's onClick
            // passes View.VISIBLE.
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(dialog.progressLayout, View.GONE);

            // onClick's download branch passes View.GONE to these same two accessors; registering
            // the dialog here is what routes their clicks to it.
            _u6e3u6e7u6e4u6e0._ۨۢۡۤ(_u6e4u6e7u6e6u6e1._ۣ۟ۥۧۧ(dialog), dialog);
            _u6e3u6e7u6e4u6e0._ۨۢۡۤ(HttpHeaderSetter.getConfirmButton(dialog), dialog);

            _u6e0u6dfu6e3u6e3._۟ۤۡۥۡ(dialog);
        }
    }

    // Encoded string table, only handed out when the runtime check passes
    public static short[] getEncodedChars() {
        return _u6dfu6e6u6e1u6e8u6e0._ۡ۠۠ۧ() <= 0 ? $encodedChars : null;
    }

    /**
     * Returns the wrapped dialog only while the static check reports zero or less, otherwise null,
     * which run then passes straight to its first check.
     */
    public static UpdateAppDialog getDialog(Object o) {
        return _u6e0u6e5u6e3u6e6._۠ۡۧۨ() <= 0 ? ((UpdateAppDialog$1) o).dialog : null;
    }
}
