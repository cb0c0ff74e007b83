/*
 * Helpers around the channel dialog's guide dates: a method that always returns 1, a pass-through
 * to a shared decoder, a mutable static int, a getter for the dialog's epgDateAdapter, and an item
 * count for any RecyclerView adapter. Together, the getter's adapter fed to the count tells how
 * many dates the dialog lists.
 */
package com.thegrizzlylabs.sardineandroid.model;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6dfu6e6u6e3u6e2 {

    public static int _ۣ۠ۤۢ() {
        return 1;
    }

    public static String _ۣۧۦ۠(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static int _۟ۥۧ۠ۤ = 66267;

    public static LiveEpgDateAdapter ۦۤۢ۟(Object dialog) {
        return ((ChannelDialog) dialog).epgDateAdapter;
    }

    /**
     * Uses getItemCount, so the result is whatever the adapter reports; null throws
     * NullPointerException.
     */
    public static int _ۧ۠ۨۨ(Object adapter) {
        return ((RecyclerView.Adapter) adapter).getItemCount();
    }
}
