/*
 * Passes a table slice and key straight to TextHelper.decodeChars and returns its text.
 */
package com.google.androidx.media3.exoplayer.ext.okhttp;

import app.helpers.TextHelper;

public class OkHttpDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
