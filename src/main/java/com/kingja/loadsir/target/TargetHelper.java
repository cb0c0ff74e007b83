/*
 * Reads the groupIndex field directly from a Setting passed as Object.
 */
package com.kingja.loadsir.target;

public class TargetHelper {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).groupIndex;
    }
}
