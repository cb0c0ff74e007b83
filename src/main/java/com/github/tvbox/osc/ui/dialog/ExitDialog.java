/*
 * Dialog whose click handler does one of two things. It either ends the app, finishing the
 * live-play activity first when one is available, or it sets SettingDialog.currentMode to 1, saves
 * the setting and dismisses itself. Clicks on any other view id do nothing.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.leanback.widget.DialogAccessor;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.video.ViewHelper;
import androidx.media3.extractor.metadata.dvbsi.DecodeUtil;
import androidx.multidex.SettingDialogHelper;
import androidx.room.migration.MigrationSettingUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import access.DialogHelper;

import widgets.ClickNotifier;

@UnstableApi
public class ExitDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Public and never assigned in this class.
     */
    public LivePlayActivity activity;

    public ExitDialog(Context context) {
        super(context);
    }

    @Override
    public final void onClick(View view) {
        int id = ViewHelper.getId(view);
        if (id == 2131427891) {
            LivePlayActivity livePlayActivity = DialogAccessor.getActivity(this);
            // The activity can be null, in which case the process still exits without finishing
            // it.
            if (livePlayActivity != null) {
                DialogHelper.finish(livePlayActivity);
            }
            DecodeUtil.exit(0);
        } else if (id == 2131427985) {
            SettingDialog.currentMode = 1;
            SettingDialogHelper.saveSetting(MigrationSettingUtils.exitSetting());
            ClickNotifier.dismiss(this);
        }
    }
}
