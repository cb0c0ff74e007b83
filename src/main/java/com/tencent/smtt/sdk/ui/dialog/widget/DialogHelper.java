/*
 * Reads the lastSource field directly, skipping the getLastSource getter.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

public class DialogHelper {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).lastSource;
    }
}
