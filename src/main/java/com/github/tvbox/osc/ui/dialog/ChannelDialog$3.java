/*
 * Scroll listener for a ChannelDialog list: on each scroll-state change it runs the default
 * RecyclerView handling, then hands the result of dialogOf to MiscUtils.refresh.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.media3.datasource.DataSourceUtils;
import androidx.media3.exoplayer.metadata.MiscUtils;
import androidx.recyclerview.widget.RecyclerView;

    class ChannelDialog$3 extends RecyclerView.OnScrollListener{
        public final ChannelDialog dialog;

        public ChannelDialog$3(ChannelDialog channelDialog) {
            this.dialog = channelDialog;
        }

        @Override
        public final void onScrollStateChanged(RecyclerView view, int state) {
            super.onScrollStateChanged(view, state);
            MiscUtils.refresh(dialogOf(this));
        }
        public static ChannelDialog dialogOf(Object owner) {
            int gate = DataSourceUtils.gate();
            // The held dialog is returned only when DataSourceUtils.gate() is zero or below; any
            // positive value yields null.
            return gate <= 0 ? ((ChannelDialog$3)owner).dialog : null;
        }
    }
