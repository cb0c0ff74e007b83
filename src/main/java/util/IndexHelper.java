/*
 * request forwards the group, channel, source-change and replay flags unchanged to
 * LivePlayActivity.playChannel on the given activity.
 */
package util;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class IndexHelper {

    public static void request(Object activity, int group, int channel, boolean changeSource, boolean replay) {
        ((LivePlayActivity) activity).playChannel(group, channel, changeSource, replay);
    }
}
