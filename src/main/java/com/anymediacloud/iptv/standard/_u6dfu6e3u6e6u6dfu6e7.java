/*
 * Helpers on untyped objects: one passes its arguments to _u6dfu6e0u6dfu6e6, two read a
 * DeleteDialog's activity and an UpdateAppDialog's progressLayout, and one asks a view for focus.
 */
package com.anymediacloud.iptv.standard;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.widget.FrameLayout;

import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e3u6e6u6dfu6e7 {

    public static String _ۤۢۤ۟(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static LivePlayActivity _ۧ۟ۢ۟(Object o) {
        return ((DeleteDialog) o).activity;
    }

public static boolean _۟ۥ۠۟ۡ(Object view) {
        // requestFocus returns false when the view can't take focus, for example when it isn't
        // focusable or isn't visible.
        return ((View) view).requestFocus();
    }

    public static FrameLayout ۦۧ۠ۨ(Object dialog) {
        return ((UpdateAppDialog) dialog).progressLayout;
    }
}
