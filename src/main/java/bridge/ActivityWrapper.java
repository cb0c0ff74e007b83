/*
 * Returns the livePlayActivity field of a GetNetworkContent passed as a plain Object.
 */
package bridge;

public class ActivityWrapper {

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity wrap(Object content) {
        return ((com.github.tvbox.osc.ui.tv.live.GetNetworkContent) content).livePlayActivity;
    }
}
