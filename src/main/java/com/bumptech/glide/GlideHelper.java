/*
 * Passes its four arguments unchanged to TextHelper.decodeChars and returns that String.
 */
package com.bumptech.glide;

import app.helpers.TextHelper;

public class GlideHelper {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
