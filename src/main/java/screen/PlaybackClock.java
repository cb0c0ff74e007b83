package screen;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PlaybackClock {

    // Seconds from the programme's start to now.
    public static float current() {
        // Milliseconds are cut to whole seconds first: 12345678 ms becomes 12345 s before
        // subtracting.
        return System.currentTimeMillis() / 1000L - ChannelDialog.playStartTime;
    }
}
