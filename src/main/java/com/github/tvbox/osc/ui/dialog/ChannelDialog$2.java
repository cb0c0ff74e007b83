/*
 * Handles clicks on, and binding of, the group rows shown by a ChannelDialog. A click stores the
 * position in the static ChannelDialog.groupIndex, asks the adapter to rebind the row that was
 * marked before and the row marked now, then refreshes the dialog. Binding compares each row with
 * PlayerDialogHelper.groupIndex() and, depending on the control mode, picks the row's text colour,
 * focus styling and focus frame.
 */
package com.github.tvbox.osc.ui.dialog;

import palette.ColorPalette;

import provider.ListenerProvider;

import androidx.core.LiveUtils;
import androidx.core.graphics.GraphicsFlags;
import androidx.customview.poolingcontainer.ViewHelper;
import androidx.lifecycle.viewmodel.PlayerDialogHelper;
import androidx.media.app.GroupAdapters;
import androidx.media3.exoplayer.mediacodec.AdapterNotifier;
import androidx.media3.exoplayer.metadata.MiscUtils;
import androidx.media3.exoplayer.scheduler.AdapterDataSource;
import androidx.media3.extractor.text.cea.CeaSecondaryHelper;
import androidx.media3.extractor.ts.LiveChannelHelper;
import androidx.media3.extractor.CompatUtil;

import app.tv.ControllerHelper;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.google.gson.stream.FocusHelper;
import com.thegrizzlylabs.sardineandroid.impl.handler.AdapterUpdater;
import com.warkiz.widget.SelectedColors;

    class ChannelDialog$2 implements LiveChannelGroupAdapter.setOnAdapterListener{
        public final ChannelDialog dialog;

        public ChannelDialog$2(ChannelDialog channelDialog) {
            this.dialog = channelDialog;
        }

        @Override
        public final void onItemClick(int position) {
            // dialogOf may return null, and that null then reaches every helper below.
            ChannelDialog channelDialog = dialogOf(this);
            CompatUtil.selectGroup(channelDialog, position, -1);
            LiveChannelGroupAdapter of = GroupAdapters.of(channelDialog);
            AdapterUpdater.update(of);
            // The old index is read before groupIndex is overwritten, so that row can still be
            // rebound.
            int oldGroupIdx = PlayerDialogHelper.groupIndex();
            ChannelDialog.groupIndex = position;
            Integer defPayload = ListenerProvider.of(0);
            // -1 means no row was marked, so there is nothing to rebind. The same payload from
            // ListenerProvider.of(0) goes with both notifications.
            if (oldGroupIdx != -1) {
                AdapterNotifier.notifyChanged(of, oldGroupIdx, defPayload);
            }

            // The index is read again after the assignment, and that row is rebound unless the
            // read gives -1.
            int groupIdx = PlayerDialogHelper.groupIndex();
            if (groupIdx != -1) {
                AdapterNotifier.notifyChanged(of, groupIdx, defPayload);
            }

            // Refresh comes last, after the new index and both row notifications are in place.
            MiscUtils.refresh(channelDialog);
        }

        @Override
        public final void onItemBind(int itemPos, LiveChannelGroupAdapter.MyViewHolder myViewHolder) {
            // In control mode 0 every row gets the normal text colour, and only the matching row
            // gets focus styling and the focus frame.
            boolean isLeftMovement = ControllerHelper.controlMode() == 0;
            // Compares with the group index at bind time. For example, with index 2 only the row
            // bound at position 2 takes the matching branch.
            boolean isChanged = itemPos == PlayerDialogHelper.groupIndex() ? true : false;
            ChannelDialog channelDialog = dialogOf(this);
            if (isLeftMovement) {
                CeaSecondaryHelper.setBackgroundColor(LiveChannelHelper.itemViewOf(myViewHolder), ColorPalette.normal());
                if (isChanged) {
                    GraphicsFlags.applyFocus(channelDialog, LiveChannelHelper.itemViewOf(myViewHolder));
                    FocusHelper.setFocusBackground(channelDialog, ViewHelper.frameOf(myViewHolder), true);
                } else {
                    FocusHelper.setFocusBackground(channelDialog, ViewHelper.frameOf(myViewHolder), false);
                }
            } else {
                // In other modes the matching row gets the selected colour plus focus styling,
                // other rows get the normal colour, and no row gets the focus frame.
                if (isChanged) {
                    AdapterDataSource.setTextColorIfChanged(channelDialog, LiveChannelHelper.itemViewOf(myViewHolder), SelectedColors.selected());
                    GraphicsFlags.applyFocus(channelDialog, LiveChannelHelper.itemViewOf(myViewHolder));
                } else {
                    AdapterDataSource.setTextColorIfChanged(channelDialog, LiveChannelHelper.itemViewOf(myViewHolder), ColorPalette.normal());
                }
                FocusHelper.setFocusBackground(channelDialog, ViewHelper.frameOf(myViewHolder), false);
            }
        }
        public static ChannelDialog dialogOf(Object owner) {
            int gate = LiveUtils.gate();
            // The held dialog is returned only when LiveUtils.gate() is zero or negative; a
            // positive value gives null.
            return gate <= 0 ? ((ChannelDialog$2)owner).dialog : null;
        }
    }
