/*
 * Returns a fixed ARGB color whose top byte ff is the alpha, so the color is fully opaque.
 */
package com.warkiz.widget;

public class SelectedColors {

    public static int selected() {
        return 0xff0babd0;
    }
}
