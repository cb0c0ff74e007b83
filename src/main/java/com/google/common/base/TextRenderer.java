/*
 * Sets a TextView's text from untyped arguments, either as label plus value or as a String.format
 * result, or by forwarding to _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠. It also runs a Runnable directly.
 */
package com.google.common.base;

import android.widget.TextView;
public class TextRenderer {

    public static void setText(Object label, Object text, Object view) {
        ((TextView) view).setText((String) label + text);
    }

    public static void setStyledText(Object label, Object text, Object view) {
        ((TextView) view).setText((String) label + text);
    }

    public static int isEnabled() {
        return -1;
    }

    /**
     * Throws when the format's placeholders do not fit the single value, for example "%d" with a
     * String.
     */
    public static void format(Object format, Object value, Object view) {
        ((TextView) view).setText(String.format((String) format, value));
    }

    public static void render(Object format, Object value, Object view) {
        _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(format, value, view);
    }

    public static void run(Object task) {
        ((Runnable) task).run();
    }
}
