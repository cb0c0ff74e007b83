/*
 * Reads a LivePlayTaskRunnable's type, a ChannelDialog's startTime, and a TextView's current text
 * colour as an ARGB int, each from an Object argument.
 */
package com.github.catvod.crawler;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import com.github.tvbox.osc.ui.activity.LivePlayTaskRunnable;
public class _u6e7u6e0u6e5u6e2 {

    public static int _۟۠ۦۦ(Object task) {
        return ((LivePlayTaskRunnable) task).type;
    }

    public static long _۟۟ۢۡۤ(Object dialog) {
        return ((ChannelDialog) dialog).startTime;
    }

    public static int _ۣ۠ۢۦ(Object view) {
        return ((TextView) view).getCurrentTextColor();
    }
}
