/*
 * Returns the static Setting.instance as it stands; nothing is created here.
 */
package com.anymediacloud.iptv.standard;

public class InstanceHolder {

    public static com.github.tvbox.osc.ui.tv.live.Setting current() {
        return com.github.tvbox.osc.ui.tv.live.Setting.instance;
    }
}
