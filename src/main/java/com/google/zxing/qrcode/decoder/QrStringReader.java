/*
 * Hands a short array, offset, length and key to TextHelper.decodeChars and returns its string.
 */
package com.google.zxing.qrcode.decoder;

import app.helpers.TextHelper;

public class QrStringReader {

    public static String readString(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
