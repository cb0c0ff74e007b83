/*
 * Returns the group's own channel list from getLiveChannels, so edits to it change the group.
 */
package com.chad.library.adapter.base.animation;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import java.util.ArrayList;

public class ChannelListHelper {

    public static ArrayList channels(Object group) {
        return ((LiveChannelGroup) group).getLiveChannels();
    }
}
