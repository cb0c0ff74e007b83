/*
 * Passes a short array, offset, length and key to TextHelper.decodeChars unchanged.
 */
package com.google.zxing.pdf417.decoder.ec;

import app.helpers.TextHelper;

public class DecoderEc {

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
