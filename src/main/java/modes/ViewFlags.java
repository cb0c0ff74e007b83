/*
 * Reads a live Setting's retry count through getRetryCount, with the setting passed as an Object.
 */
package modes;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class ViewFlags {
    public static int readMode(Object setting) {
        return ((Setting) setting).getRetryCount();
    }
}
