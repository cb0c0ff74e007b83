/*
 * Passes a table slice and key to TextHelper.decodeChars and returns its string.
 */
package com.thegrizzlylabs.sardineandroid.model;

import app.helpers.TextHelper;

public class SardineTextDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
