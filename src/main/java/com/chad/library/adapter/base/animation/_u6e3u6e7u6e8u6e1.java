/*
 * Reads a LiveChannelGroup's own channel list and the favourite icon of a channel row holder, and
 * forwards a short slice and key to the shared decoder in androidx.core.
 */
package com.chad.library.adapter.base.animation;

import android.widget.ImageView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import java.util.ArrayList;

import com.github.tvbox.osc.bean.LiveChannelGroup;

public class _u6e3u6e7u6e8u6e1 {

    public static ArrayList _ۣ۟ۥۨ۟(Object group) {
        return ((LiveChannelGroup) group).getLiveChannels();
    }

    /**
     * The holder must be a LiveChannelItemAdapter.MyViewHolder.
     */
    public static ImageView _ۣ۟ۡۢۢ(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).favoriteView;
    }

    public static String ۥۤۤ۠(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }
}
