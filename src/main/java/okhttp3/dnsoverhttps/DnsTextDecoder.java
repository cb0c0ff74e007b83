/*
 * Forwards a short table, offset, length and key to TextHelper.decodeChars and returns its string.
 */
package okhttp3.dnsoverhttps;

import app.helpers.TextHelper;

public class DnsTextDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
