/*
 * select forwards the group, channel, source-change and replay flags to
 * LivePlayActivity.playChannel; the activity argument must be of that type.
 */
package selection;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class IndexHelper {

    public static void select(Object activity, int group, int channel, boolean changeSource, boolean replay) {
        ((LivePlayActivity) activity).playChannel(group, channel, changeSource, replay);
    }
}
