/*
 * Scroll listener for a ChannelDialog list: after the default RecyclerView handling of each
 * scroll-state change, it passes the result of dialogOf to MiscUtils.refresh.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.customview.widget.ScrollGate;
import androidx.media3.exoplayer.metadata.MiscUtils;
import androidx.recyclerview.widget.RecyclerView;

    class ChannelDialog$1 extends RecyclerView.OnScrollListener{
        public final ChannelDialog dialog;

        public ChannelDialog$1(ChannelDialog channelDialog) {
            this.dialog = channelDialog;
        }

        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int newState){
            super.onScrollStateChanged(recyclerView, newState);
            MiscUtils.refresh(dialogOf(this));
        }
        public static ChannelDialog dialogOf(Object owner) {
            int gate = ScrollGate.gate();
            // The cast needs owner to be a ChannelDialog$1. The held dialog is returned only when
            // ScrollGate.gate() is positive; zero or below returns null, which refresh then
            // receives.
            return gate > 0 ? ((ChannelDialog$1)owner).dialog : null;
        }
    }
