/*
 * Returns 1, and create reads a ChannelDialog's existing groupAdapter rather than building a new
 * one.
 */
package androidx.media.app;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class LiveGroupAdapterFactory {

    public static int getCode() {
        return 1;
    }

    public static LiveChannelGroupAdapter create(Object dialog) {
        return ((ChannelDialog) dialog).groupAdapter;
    }
}
