/*
 * Returns the title TextView of a LiveChannelItemAdapter row holder passed as Object.
 */
package com.github.catvod.crawler;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class TitleHelper {

    public static TextView titleOf(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).titleView;
    }
}
