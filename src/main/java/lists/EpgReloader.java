package lists;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class EpgReloader {

    // Reloads the programmes of the channel shown.
    public static void reload(Object activity) {
        ((LivePlayActivity) activity).onEpgParsed();
    }
}
