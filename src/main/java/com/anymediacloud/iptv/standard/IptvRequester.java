/*
 * Runs script code under a name on a JsEngine and returns the String that evaluateScript gives.
 */
package com.anymediacloud.iptv.standard;

import com.github.tvbox.osc.ui.tv.live.JsEngine;

public class IptvRequester {
    public static String request(Object engine, Object code, Object name) {
        return ((JsEngine) engine).evaluateScript((String) code, (String) name);
    }
}
