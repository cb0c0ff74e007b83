/*
 * Object-typed reads: the active Network of a ConnectivityManager, the screen width in pixels from
 * a Context's display metrics, and a Setting's speed mode.
 */
package androidx.customview.poolingcontainer;

import android.content.Context;
import android.net.Network;

import com.github.tvbox.osc.ui.tv.live.Setting;

import android.net.ConnectivityManager;

public class ObjectAccessor {
    /**
     * Returns null when no network is active.
     */
    public static Network getActiveNetwork(Object manager) {
        return ((ConnectivityManager) manager).getActiveNetwork();
    }

    /**
     * widthPixels follows the current orientation, so the value changes when the screen rotates.
     */
    public static int getScreenWidth(Object context) {
        return ((Context) context).getResources().getDisplayMetrics().widthPixels;
    }

    public static int getSettingIndex(Object setting) {
        return ((Setting) setting).getSpeedMode();
    }
}
