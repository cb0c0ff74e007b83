/*
 * Handles clicks in a permissions dialog shown for a login activity: the OK button starts the
 * storage permission check, and any other clicked view finishes the activity reached from this
 * dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.helper.ActivityHelpers;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LoginActivity;

import helpers.ClickNotifier;

import io.meltedor.rtmp_client._u6e7u6e5u6e6u6e6;

public class PermissionsDialog extends BaseDialog implements View.OnClickListener {
    public LoginActivity activity;

    public PermissionsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void onClick(View view) {
        if (_u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(view) == R.id.tv_ok) {
            ClickNotifier.checkStoragePermissions(this);
        } else {
            ActivityHelpers.finish(_u6e7u6e5u6e6u6e6._ۡۨ۟۟(this));
        }
    }
}
