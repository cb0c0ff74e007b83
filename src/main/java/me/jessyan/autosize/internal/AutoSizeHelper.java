/*
 * Reads the retryCount field of a live Setting. It also reads the selected flag of a
 * LiveChannelItemAdapter view holder, with each argument cast from Object.
 */
package me.jessyan.autosize.internal;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class AutoSizeHelper {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).retryCount;
    }

    public static boolean isLoading(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).selected;
    }
}
