/*
 * init only asks the view for focus and returns whether it took it.
 */
package com.anymediacloud.iptv.standard;

import android.view.View;

public class IptvStandard {

    public static boolean init(Object view) {
        return ((View) view).requestFocus();
    }
}
