/*
 * Appends a value to a StringBuilder; a null value appends the text null.
 */
package com.google.zxing.datamatrix;

public class TextBuilderHelper {

    public static void appendText(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }
}
