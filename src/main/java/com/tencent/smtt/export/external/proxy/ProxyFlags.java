/*
 * Reads a List's size, and returns the Setting singleton through getInstance.
 */
package com.tencent.smtt.export.external.proxy;

public class ProxyFlags {

    public static int size(Object list) {
        return ((java.util.List) list).size();
    }

    public static com.github.tvbox.osc.ui.tv.live.Setting init() {
        return com.github.tvbox.osc.ui.tv.live.Setting.getInstance();
    }
}
