/*
 * Gives the shared Setting instance and, for a setting, the value LiveConfig.textSize returns.
 */
package Z;

import config.LiveConfig;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class NavBarHelper {

    public static Setting current() {
        return Setting.getInstance();
    }

    public static int getHeight(Object setting) {
        return LiveConfig.textSize(setting);
    }
}
