/*
 * Static bridges between untyped callers and the live-play screen. Each casts its Object argument
 * and either reads a field, such as an EPG list's selected index, a clear-data list or a task's
 * activity, or triggers one call, such as an item click or a right label refresh. One forwards a
 * short array, offset, length and key for a string.
 */
package com.google.zxing.client.result;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import com.github.tvbox.osc.ui.activity.LivePlayTaskRunnable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import androidx.media3.extractor.metadata.icy.AppPathHelper;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e5u6e2u6e8u6e7 {

    public static String ۥۢۢ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۣ۠۠ۤ(Object o) {
        return ((LiveEpgDialogListAdapter) o).selectedIndex;
    }

    public static ArrayList _ۧ۠ۢۨ(Object o) {
        return ((ClearDataAdapter) o).items;
    }

    public static String _ۣۣ۟ۤ۟() {
        // Takes no argument; the path comes from the static AppPathHelper.getCacheDir call.
        return AppPathHelper.getCacheDir();
    }

    public static LivePlayActivity ۦ۟ۤ۟(Object task) {
        return ((LivePlayTaskRunnable) task).activity;
    }

    /**
     * Calls onItemClick on the listener directly, the same call a click at that position would
     * make.
     */
    public static void _ۡۧۡۥ(Object listener, int position) {
        ((LiveChannelItemAdapter.setOnAdapterListener) listener).onItemClick(position);
    }

    public static void _ۣ۟۟ۧۤ(Object dialog) {
        ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).updateRightLabel();
    }
}
