/*
 * Passes table, offset, length and key unchanged to TextHelper.decodeChars.
 */
package okhttp3.internal.ws;

import app.helpers.TextHelper;

public class WsTextDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
