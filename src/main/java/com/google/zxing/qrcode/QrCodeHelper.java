/*
 * Forwards a short array, offset, length and key to TextCodec.decodeShorts.
 */
package com.google.zxing.qrcode;

public class QrCodeHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
