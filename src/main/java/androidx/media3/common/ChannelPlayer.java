/*
 * Casts the activity and group arguments, then calls play on the LivePlayActivity with the URL and
 * that channel group.
 */
package androidx.media3.common;

import com.github.tvbox.osc.bean.LiveChannelGroup;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ChannelPlayer {

    public static void playChannel(Object activity, Object videoView, String url, Object group) {
        ((LivePlayActivity) activity).play(url, (LiveChannelGroup) group);
    }
}
