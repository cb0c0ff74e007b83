/*
 * Returns LivePlayActivity's static channelDialog, read at each call, so it gives whatever was
 * stored there last.
 */
package androidx.core.widget;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class WidgetCompat {

    public static ChannelDialog getDialog() {
        return LivePlayActivity.channelDialog;
    }
}
