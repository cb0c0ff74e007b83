/*
 * Returns the constant -1, and returns a LivePlayActivity's hideTipRunnable field as it stands at
 * the call.
 */
package androidx.core.graphics;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class u6e6u6e4u6e3u6e7 {
    public static int _ۣۢۡ۟() {
        return -1;
    }

    public static Runnable _ۤۢۨۤ(Object activity) {
        return ((LivePlayActivity) activity).hideTipRunnable;
    }
}
