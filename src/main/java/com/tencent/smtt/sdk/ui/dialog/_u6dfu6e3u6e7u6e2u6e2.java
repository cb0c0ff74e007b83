/*
 * Forwards a setting to DialogStringCodec.getOption, and has a method that always returns -1.
 */
package com.tencent.smtt.sdk.ui.dialog;

public class _u6dfu6e3u6e7u6e2u6e2 {

    public static int _۟ۤ۟ۧۢ(Object setting) {
        return DialogStringCodec.getOption(setting);
    }

    public static int _۟۠ۢۨ() {
        return -1;
    }
}
