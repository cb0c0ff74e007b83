/*
 * Joins two strings with +, so a null argument comes out as the text null.
 */
package com.github.tvbox.osc.ui.adapter;

public class StringCombiner {

    public static String combine(String prefix, String text) {
        return prefix + text;
    }
}
