/*
 * rightIndexOf returns the value of getRetryCount on a Setting passed as an Object.
 */
package views;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class ViewFlags {
    public static int rightIndexOf(Object setting) {
        return ((Setting) setting).getRetryCount();
    }
}
