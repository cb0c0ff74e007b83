package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;

/**
 * The lists the channel panel shows: the guide's dates and the channels of the open group.
 */
public class LiveLists {

    public static ArrayList epgDates() {
        return ChannelDialog.o();
    }

    /**
     * Gives the adapter's own list, so changes made through it change what the adapter holds.
     */
    public static ArrayList channelItems() {
        return LiveChannelItemAdapter.channels;
    }
}
