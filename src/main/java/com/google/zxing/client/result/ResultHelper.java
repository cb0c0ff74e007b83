/*
 * Casts an Object to Setting and returns its sourceIndex field.
 */
package com.google.zxing.client.result;

public class ResultHelper {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).sourceIndex;
    }
}
