/*
 * Gives the titleView of a LiveChannelItemAdapter.MyViewHolder; any other holder type throws
 * ClassCastException.
 */
package com.github.catvod.crawler;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class TitleViewAccessor {

    public static TextView titleViewOf(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).titleView;
    }
}
