/*
 * setupClearButton only asks the view for focus; createMap returns the shared
 * JsScriptPlay.scriptCache itself, so changes to the map reach that cache.
 */
package com.anymediacloud.iptv.standard;

import android.view.View;
public class IptvHelper {

    public static boolean setupClearButton(Object view) {
        return ((View) view).requestFocus();
    }

    public static java.util.HashMap createMap() {
        return com.github.tvbox.osc.ui.tv.live.JsScriptPlay.scriptCache;
    }
}
