/*
 * Returns the constant -1 and a ChannelDialog's channelLayout. Also returns LivePlayActivity's
 * static channelDialog, the same read WidgetCompat.getDialog makes.
 */
package androidx.core.widget;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e0u6e1u6e2u6e7 {

    public static int _۟ۢۤۥۧ() {
        return -1;
    }

    public static LinearLayout _ۨۤ۠ۥ(Object dialog) {
        return ((ChannelDialog) dialog).channelLayout;
    }

    public static ChannelDialog _ۢۦۣ۟() {
        return LivePlayActivity.channelDialog;
    }
}
