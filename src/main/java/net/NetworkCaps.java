/*
 * Asks a NetworkCapabilities object whether the network uses the given transport type.
 */
package net;

import android.net.NetworkCapabilities;

public class NetworkCaps {
    public static boolean hasTransport(Object caps, int transport) {
        return ((NetworkCapabilities) caps).hasTransport(transport);
    }
}
