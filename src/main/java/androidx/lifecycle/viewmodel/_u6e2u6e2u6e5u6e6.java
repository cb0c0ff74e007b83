/*
 * Returns 1, exposes a static int, and reads a ChannelDialog's handler and its static groupIndex.
 */
package androidx.lifecycle.viewmodel;

import android.os.Handler;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e2u6e2u6e5u6e6 {

    public static int _ۣۨۢۢ() {
        return 1;
    }

    /**
     * Public and not final, so any class can change this shared value.
     */
    public static int _ۤ۟۠ۨ = 66069;

    public static Handler _ۣۤۦۦ(Object dialog) {
        return ((ChannelDialog) dialog).handler;
    }

    public static int _۟ۢۨ۠ۡ() {
        return ChannelDialog.groupIndex;
    }
}
