/*
 * Asks a ConnectivityManager for the active network; the result is null when no network is
 * connected.
 */
package androidx.media3.common.text;

import android.net.NetworkInfo;

import android.net.ConnectivityManager;

public class ConnectivityHelper {
    public static NetworkInfo getActiveNetworkInfo(Object manager) {
        return ((ConnectivityManager) manager).getActiveNetworkInfo();
    }
}
