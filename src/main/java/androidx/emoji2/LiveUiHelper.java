/*
 * Reads the last group from a Setting and whether a UA list adapter marks its current item;
 * orientation returns that same last group.
 */
package androidx.emoji2;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class LiveUiHelper {

    public static int index(Object setting) {
        return ((Setting) setting).getLastGroup();
    }

    public static boolean isEnabled(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter) adapter).isCurrentItem;
    }

    /**
     * Returns 0, while gateValue below returns 1.
     */
    public static int getFlag() {
        return 0;
    }

    public static int orientation(Object setting) {
        return index(setting);
    }

    public static int gateValue() {
        return 1;
    }
}
