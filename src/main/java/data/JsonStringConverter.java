package data;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class JsonStringConverter {

    // Reloads the chosen request headers before the first channel plays.
    public static void preparePlayer(Object activity) {
        ((LivePlayActivity) activity).applyHeaders();
    }
}
