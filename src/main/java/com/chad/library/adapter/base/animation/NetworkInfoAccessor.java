/*
 * Returns the connection type constant of an Android NetworkInfo passed as Object.
 */
package com.chad.library.adapter.base.animation;

import android.net.NetworkInfo;

public class NetworkInfoAccessor {
    public static int getType(Object info) {
        return ((NetworkInfo) info).getType();
    }
}
