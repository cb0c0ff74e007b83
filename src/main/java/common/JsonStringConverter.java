package common;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityRunnable;

/**
 * Posts rather than runs, so the work happens on the handler's thread after the current message.
 */
public class JsonStringConverter {
    // Fetches the guide of the source just chosen.
    public static void apply(Object activity) {
        ((LivePlayActivity) activity).handler.post(new ActivityRunnable((LivePlayActivity) activity, 3));
    }
}
