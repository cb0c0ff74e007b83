/*
 * Reads the groupAdapter field of a ChannelDialog passed as Object.
 */
package androidx.media.app;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class GroupAdapters {

    public static LiveChannelGroupAdapter of(Object dialog) {
        return ((ChannelDialog) dialog).groupAdapter;
    }
}
