/*
 * setup only asks the view for focus and returns whether it took it.
 */
package com.anymediacloud.iptv.standard;

import android.view.View;

public class ViewSetup {

    public static boolean setup(Object view) {
        return ((View) view).requestFocus();
    }
}
