/*
 * Reads whether a live Setting, passed as Object, is in full-screen mode.
 */
package B0;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class DialogGate {

    public static boolean isLarge(Object setting) {
        return ((Setting) setting).isFullScreen();
    }
}
