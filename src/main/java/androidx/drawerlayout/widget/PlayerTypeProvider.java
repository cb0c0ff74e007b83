/*
 * Gives callers the Setting object that Setting.getInstance returns.
 */
package androidx.drawerlayout.widget;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class PlayerTypeProvider {
    public static Setting getPlayerType() {
        return Setting.getInstance();
    }
}
