/*
 * Forwards a short table, offset, length and key unchanged to TextHelper.decodeChars, returning
 * its string.
 */
package okhttp3.internal.proxy;

import app.helpers.TextHelper;

public class ProxyTextDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
