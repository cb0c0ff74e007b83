/*
 * Asks a ConnectivityManager for the capabilities of a Network; Android returns null when it does
 * not know that network.
 */
package tv.danmaku.ijk.media.player.misc;

import android.net.NetworkCapabilities;

import android.net.Network;

import android.net.ConnectivityManager;

public class NetworkHelper {
    public static NetworkCapabilities getNetworkCapabilities(Object manager, Object network) {
        return ((ConnectivityManager) manager).getNetworkCapabilities((Network) network);
    }
}
