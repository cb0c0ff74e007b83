/*
 * Appends text to a StringBuilder and returns the same builder for chaining.
 */
package com.google.zxing.datamatrix;

public class BuilderHelper {
    public static StringBuilder appendText(Object builder, Object text) {
        return ((StringBuilder) builder).append(text);
    }
}
