/*
 * Returns the App singleton from App.instance.
 */
package com.tencent.smtt.export.external.interfaces;

public class AppProvider {

    public static com.github.tvbox.osc.base.App getApp() {
        return com.github.tvbox.osc.base.App.instance();
    }
}
