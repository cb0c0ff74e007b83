/*
 * Dialog on the live-play screen that shows a caller-supplied string between a title and two
 * button labels, all three of which come from slices of one short table. One button dismisses the
 * dialog, and the other posts a ClearCacheTask built from this dialog to the main thread. The row
 * index and the activity passed in are stored on the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import live.LiveHelper;

import codec.ListFlags;

import android.view.View;
import android.widget.TextView;

import androidx.core.ContextHelper;
import androidx.lifecycle.viewmodel.savedstate.SavedStateGate;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio.ThreadHelper;
import androidx.media3.exoplayer.video.ViewHelper;
import androidx.room.migration.MigrationDialogUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.gson.internal.bind.util.ViewClickBinder;
import com.google.zxing.maxicode.DialogSetter;

import widgets.ClickNotifier;

import strings.FormatGate;

@UnstableApi
public class DeleteDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Ten entries read as three slices: 0–5 for the title, then 6–7 and 8–9 for the two button
     * labels.
     */
    private static final short[] encodedData = {
        22133,
        -28111,
        26501,
        32111,
        1141,
        1140,
        31135,
        23147,
        21070,
        27664
    };
    public final LivePlayActivity activity;
    /**
     * Row position passed in by the caller; nothing in this class reads it.
     */
    public final int index;

    public DeleteDialog(int i, LivePlayActivity livePlayActivity, String str) {
        super(livePlayActivity, 2131951782);
        ContextHelper.setContentView(this, 2131623975);
        DialogSetter.setCancelable(this, true);
        TextView textView = (TextView) MigrationDialogUtils.findViewById(this, 2131428048);
        AppointDialogHelper.setText((TextView) MigrationDialogUtils.findViewById(this, 2131427862), str);
        TextView textView2 = (TextView) MigrationDialogUtils.findViewById(this, 2131427891);
        TextView textView3 = (TextView) MigrationDialogUtils.findViewById(this, 2131427496);

        AppointDialogHelper.setText(
            textView,
            FormatGate.readString(encodedData(), 0, 6, 1109)
        );
        AppointDialogHelper.setText(
            textView2,
            ListFlags.readString(encodedData(), 6, 2, 497)
        );
        AppointDialogHelper.setText(
            textView3,
            LiveHelper.readString(encodedData(), 8, 2, 408)
        );
        this.index = i;
        this.activity = livePlayActivity;
        // Only textView2 and textView3 get this dialog as their click listener, so onClick only
        // ever sees those two ids.
        ViewClickBinder.bindClick(textView2, this);
        ViewClickBinder.bindClick(textView3, this);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (ViewHelper.getId(view) == 2131427496) {
            ClickNotifier.dismiss(this);
        } else {
            // Reached only from textView2. The task gets this dialog and 0, and the dialog is not
            // dismissed on this path.
            ThreadHelper.runOnMain(new ClearCacheTask(this, 0));
        }
    }

    public static short[] encodedData() {
        // This gate uses >= 0, so a zero from SavedStateGate.checkFlag() still returns the table,
        // and only negative values give null.
        return (SavedStateGate.checkFlag() >= 0) ? encodedData : null;
    }
}
