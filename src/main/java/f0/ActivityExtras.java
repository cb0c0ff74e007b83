/*
 * Returns the videoView field of a LivePlayActivity, typed as Object.
 */
package f0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ActivityExtras {

    public static Object getExtras(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }
}
