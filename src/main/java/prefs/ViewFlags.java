/*
 * getEpgTypeIndex returns the Setting's retry count through its getRetryCount method.
 */
package prefs;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class ViewFlags {
    public static int getEpgTypeIndex(Object setting) {
        return ((Setting) setting).getRetryCount();
    }
}
