/*
 * Scroll listener that, after each default RecyclerView scroll-state update, hands the result of
 * dialogOf to MiscUtils.refresh for its ChannelDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.leanback.widget.LeanbackGate;
import androidx.media3.exoplayer.metadata.MiscUtils;
import androidx.recyclerview.widget.RecyclerView;

    class ChannelDialog$6 extends RecyclerView.OnScrollListener{
        public final ChannelDialog dialog;

        public ChannelDialog$6(ChannelDialog channelDialog) {
            this.dialog = channelDialog;
        }
        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int newState){
            super.onScrollStateChanged(recyclerView, newState);
            MiscUtils.refresh(dialogOf(this));
        }
        public static ChannelDialog dialogOf(Object owner) {
            int gate = LeanbackGate.gate();
            // The held dialog is returned only when LeanbackGate.gate() is zero or negative; a
            // positive value yields null.
            return gate <= 0 ? ((ChannelDialog$6)owner).dialog : null;
        }
    }
