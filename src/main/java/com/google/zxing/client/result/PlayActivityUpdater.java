package com.google.zxing.client.result;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityRunnable;

/**
 * Posting to the activity's handler defers the work to that handler's thread, so the call returns
 * before the work runs.
 */
public class PlayActivityUpdater {
    // Fetches the guide again under the new cache setting.
    public static void updatePlayerCfg(Object activity) {
        ((LivePlayActivity) activity).handler.post(new ActivityRunnable((LivePlayActivity) activity, 3));
    }
}
