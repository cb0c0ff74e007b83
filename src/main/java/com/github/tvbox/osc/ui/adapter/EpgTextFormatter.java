/*
 * Formats a single value into a pattern through String.format with the default locale.
 */
package com.github.tvbox.osc.ui.adapter;

public class EpgTextFormatter {
    public static String format(String pattern, Object text) {
        return String.format(pattern, text);
    }
}
