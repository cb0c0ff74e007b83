package config;

import java.util.ArrayList;

import android.content.res.Resources;

public class LiveConfig {

    public static String decode(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    // Text size of the panel rows, 18sp in pixels.
    public static int textSize(Object setting) {
        // scaledDensity includes the user's font scale, so 2.0 gives 36; the cast drops any
        // fraction.
        return (int) (Resources.getSystem().getDisplayMetrics().scaledDensity * 18);
    }

    /**
     * Created once when the class loads; selectedChannel stays null until assigned.
     */
    private static final LiveConfig STATE = new LiveConfig();
    // The favourites list the panel shows as group 0.
    public ArrayList selectedChannel;

    /**
     * Always the same instance.
     */
    public static LiveConfig state() {
        return STATE;
    }
}
