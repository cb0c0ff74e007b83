/*
 * Forwards decoding to _u6dfu6e0u6dfu6e6, installs a select listener on a
 * LiveUrlDialogListAdapter, and reads a ChannelDialog's groupNextButton layout.
 */
package com.forcetech.service;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e5u6e8u6e8u6e5 {
    public static String _ۡۥۥ۟(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * The listener must be of the adapter's nested setOnSelectListener type, or the cast throws
     * ClassCastException.
     */
    public static void _۟ۢۨۡۤ(Object adapter, Object listener) {
        ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) adapter).setOnSelectListener((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter.setOnSelectListener) listener);
    }

    public static LinearLayout _۠ۤۤۡ(Object dialog) {
        return ((ChannelDialog) dialog).groupNextButton;
    }
}
