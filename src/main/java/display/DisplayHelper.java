/*
 * Two casting reads: whether a Setting reports full screen, and a View's visibility constant
 * (VISIBLE, INVISIBLE or GONE).
 */
package display;

import android.view.View;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class DisplayHelper {

    public static boolean isLargeScreen(Object setting) {
        return ((Setting) setting).isFullScreen();
    }

    public static int visibilityOf(Object view) {
        return ((View) view).getVisibility();
    }
}
