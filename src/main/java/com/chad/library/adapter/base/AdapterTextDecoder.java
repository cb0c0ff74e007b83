/*
 * decodeText passes its four arguments unchanged to TextHelper.decodeChars and returns that
 * String.
 */
package com.chad.library.adapter.base;

import app.helpers.TextHelper;

public class AdapterTextDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
