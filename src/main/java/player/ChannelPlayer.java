/*
 * Forwards a channel request to LivePlayActivity.playChannel with the group, channel,
 * source-change and replay flags unchanged; the argument must be that activity.
 */
package player;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ChannelPlayer {

    public static void play(Object activity, int group, int channel, boolean changeSource, boolean replay) {
        ((LivePlayActivity) activity).playChannel(group, channel, changeSource, replay);
    }
}
