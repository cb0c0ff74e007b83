/*
 * Hands a short array, offset, length and key to TextHelper.decodeChars and returns its string.
 */
package com.google.zxing.pdf417.encoder;

import app.helpers.TextHelper;

public class EncoderTextDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
