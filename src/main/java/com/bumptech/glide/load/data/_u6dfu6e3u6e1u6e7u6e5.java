/*
 * Reads a RtspTcpDialogAdapter's activity, holds a static int field, always returns -1 from one
 * method, and hands back whatever QuickJS.createRuntime gives, which is not cached here.
 */
package com.bumptech.glide.load.data;

import com.quickjs.QuickJS;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
public class _u6dfu6e3u6e1u6e7u6e5 {

    public static LivePlayActivity _ۣ۟ۢۤۧ(Object o) {
        return ((RtspTcpDialogAdapter) o).activity;
    }

    public static int _ۣ۠ۢ = 65676;

    public static int _۟ۤۡ۠۠() {
        return -1;
    }

    public static QuickJS _۟ۧۡ۟ۧ() {
        return QuickJS.createRuntime();
    }
}
