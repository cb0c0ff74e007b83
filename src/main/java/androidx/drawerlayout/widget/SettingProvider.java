/*
 * One accessor handing out the shared instance from Setting.getInstance.
 */
package androidx.drawerlayout.widget;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingProvider {

    public static Setting get() {
        return Setting.getInstance();
    }
}
