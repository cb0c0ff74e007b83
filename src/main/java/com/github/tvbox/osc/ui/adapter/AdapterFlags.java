/*
 * text casts its argument to LiveChannelGroup and returns the group name, throwing
 * ClassCastException for any other type. getAdapterFlag always returns -1.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class AdapterFlags {

    public static String text(Object group) {
        return ((LiveChannelGroup) group).getGroupName();
    }

    public static int getAdapterFlag() {
        return -1;
    }

    public static int mask = -648;

    public static int seed = 196;
}
