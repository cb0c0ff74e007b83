/*
 * Casts an Object to Setting and returns its lastChannel field.
 */
package com.google.zxing.pdf417.decoder.ec;

public class EcHelper {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).lastChannel;
    }
}
