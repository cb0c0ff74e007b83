/*
 * Handles clicks in a LiveUaDialog. One action clears both text fields to the shared empty text
 * and sets the adapter's longPressed flag to false; every other value shows a toast and dismisses
 * the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import D.ResourceFlags;

import Z.LiveHelper;

import android.view.View;
import android.widget.EditText;

import androidx.arch.core.internal.ArchHelper;
import androidx.core.net.NetUtils;
import androidx.leanback.system.SystemHelper;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.exoplayer.rtsp.reader.RtspHelper;
import androidx.media3.extractor.metadata.dvbsi.TextUtil;

import com.chad.library.adapter.base.ListAdapterHelper;

import g.ClickNotifier;

import okhttp3.internal.http2.Http2Helper;

public final class LiveUaDialogClickListener implements View.OnClickListener {

    public final int index;
    public final LiveUaDialog uaDialog;

    public LiveUaDialogClickListener(LiveUaDialog uaDialog, int index) {
        this.index = index;
        this.uaDialog = uaDialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own branch; any other value, negative ones included, takes the default
        // path.
        switch (LiveHelper.getIndex(this)) {
            case 0: {
                LiveUaDialog owner = ResourceFlags.getOwner(this);
                EditText nameEdit = Http2Helper.getNameEdit(owner);
                String empty = TextUtil.getEmptyText();
                AppointDialogHelper.applyText(nameEdit, empty);
                AppointDialogHelper.applyText(ArchHelper.getValueEdit(owner), empty);
                // The adapter comes from RtspHelper for the same dialog; only its flag changes,
                // not its items.
                RtspHelper.getAdapter(owner).longPressed = false;
                return;
            }
            default: {
                LiveUaDialog owner = ResourceFlags.getOwner(this);
                // The toast uses the activity taken from the dialog as its context and is shown
                // before the dialog is dismissed.
                NetUtils.showToast(SystemHelper.getActivity(owner),
                        ListAdapterHelper.getEmptyText());
                ClickNotifier.dismiss(owner);
                return;
            }
        }
    }
}
