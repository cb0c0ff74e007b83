/*
 * Dialog offering an app update from the live player screen. The constructor builds the shared
 * updateUrl from a context value plus a one-entry slice and schedules a DelayedDialogTask. onClick
 * either dismisses the dialog or starts a thread. UpdateAppDialog$2 downloads into the shared
 * apkPath, and UpdateAppDialog$3 reacts to its progress and completion codes. The address and path
 * are static; the widgets and counters belong to each dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import http.HttpHeaderSetter;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.key._u6e0u6dfu6e3u6e3;
import androidx.constraintlayout.core.widgets._u6e4u6e7u6e6u6e1;
import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.leanback.util._u6e2u6e1u6e6u6e3;
import androidx.media3.common._u6dfu6e5u6e2u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio._u6e2u6e5u6e5u6e3;
import androidx.media3.exoplayer.audio._u6e7u6e3u6e6u6e6;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.source.preload._u6dfu6e4u6e8u6e6u6e0;
import androidx.media3.exoplayer.trackselection._u6dfu6e7u6e6u6e7u6e3;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;
import androidx.media3.extractor.text.webvtt._u6e3u6e4u6e3u6e1;

import app.tv.SearchViewHelper;

import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;

import clicks.ClickNotifier;

import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6dfu6df;

@UnstableApi
public class UpdateAppDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Static, so every dialog instance and the download task read and write the same values; a
     * newer dialog overwrites what an older one stored.
     */
    public static String updateUrl, apkPath, versionInfo;
    public TextView titleView;
    /**
     * One entry, appended after the context value when updateUrl is built.
     */
    private static final short[] encodedChars = {2562
    };
    public FrameLayout progressLayout;
    public ProgressBar progressBar;
    public TextView percentText;
    public TextView cancelButton;
    public int progress;
    public int retryCount;
    public int totalBytes;
    public boolean downloaded;
    public String statusMessage;
    public String updateMessage;
    /**
     * Both fields are set from the same constructor argument.
     */
    public final LivePlayActivity livePlayActivity;
    public final LivePlayActivity hostActivity;
    public boolean dismissed = false;

    /**
     * Created per dialog and bound to it, so the download writes progress into the dialog that
     * created it.
     */
    public final Runnable downloadTask = new UpdateAppDialog$2(this);

    /**
     * Bound to this dialog, so code 1 and code 2 both act on the instance that owns the handler.
     */
    public final Handler messageHandler = new UpdateAppDialog$3(this);

    public UpdateAppDialog(LivePlayActivity context) {
        super(context);
        _u6e0u6e2u6e8u6e4.ۦۤۦۢ(this, 2131623987);
        livePlayActivity = context;
        hostActivity = context;
        _u6dfu6e4u6e8u6e6u6e0._ۨۥۡ۟(this, false);

        StringBuilder urlBuilder = new StringBuilder();
        _u6e3u6e4u6e3u6e1._۟ۤ۠ۥۥ(urlBuilder, _u6e0u6dfu6e3u6e3._ۣ۟ۤۢۡ(context, _u6dfu6e5u6e0u6dfu6df._۠ۥۦۧ()));
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(urlBuilder, _u6dfu6e5u6e2u6e1._ۧۤ۟ۡ(getEncodedChars(), 0, 1, 2605));
        updateUrl = SearchViewHelper.build(urlBuilder);

        _u6e2u6e5u6e5u6e3._۟ۢۨۡۡ(new DelayedDialogTask(0, this));
    }

    @Override
    public final void onClick(View v) {
        // Only the cancel id dismisses; any other view routed here starts a new Thread, passes
        // View.VISIBLE to one view and hides both buttons.
        if (_u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(v) == R.id.btnCancel) {
            ClickNotifier.dismiss(this);
            return;
        }

        _u6dfu6e7u6e6u6e7u6e3._۟۟ۢۤۨ(new Thread(_u6e2u6e1u6e6u6e3.ۥۢۢۧ(this)));
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6e3u6e6u6dfu6e7.ۦۧ۠ۨ(this), View.VISIBLE);
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6e4u6e7u6e6u6e1._ۣ۟ۥۧۧ(this), View.GONE);
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(HttpHeaderSetter.getConfirmButton(this), View.GONE);
    }

    // Encoded string table, only handed out when the runtime check passes
    public static short[] getEncodedChars() {
        // Unlike the check in UpdateAppDialog$1, this one passes on a value greater than zero.
        return _u6e7u6e3u6e6u6e6._ۤۤ۟ۨ() > 0 ? encodedChars : null;
    }

}
