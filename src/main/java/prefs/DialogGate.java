package prefs;

public class DialogGate {

    // Whether channel rows show logos (on by default).
    public static boolean isEnabled(Object setting) {
        // setting must be a live Setting; null throws NullPointerException.
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).showLogo;
    }
}
