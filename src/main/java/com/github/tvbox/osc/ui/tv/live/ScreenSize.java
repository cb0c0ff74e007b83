/*
 * Holds one shared, mutable screen size code, starting at 2.
 */
package com.github.tvbox.osc.ui.tv.live;

public class ScreenSize {
    public static int sizeCode = 2;
}
