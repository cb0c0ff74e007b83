/*
 * Scroll listener for a ChannelDialog list: it lets RecyclerView apply its default scroll-state
 * handling, then passes the result of dialogOf to MiscUtils.refresh.
 */
package com.github.tvbox.osc.ui.dialog;

import channelinfo.ChannelInfoReader;

import androidx.media3.exoplayer.metadata.MiscUtils;
import androidx.recyclerview.widget.RecyclerView;

    class ChannelDialog$5 extends RecyclerView.OnScrollListener{
        public final com.github.tvbox.osc.ui.dialog.ChannelDialog dialog;

        public ChannelDialog$5(ChannelDialog channelDialog) {
            this.dialog = channelDialog;
        }

        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int newState){
            super.onScrollStateChanged(recyclerView, newState);
            MiscUtils.refresh(dialogOf(this));
        }
        public static com.github.tvbox.osc.ui.dialog.ChannelDialog dialogOf(Object owner) {
            int gate = ChannelInfoReader.gate();
            // The held dialog comes back only when ChannelInfoReader.gate() is positive. Zero or
            // below gives null, which refresh then receives.
            return gate > 0 ? ((ChannelDialog$5)owner).dialog : null;
        }
    }
