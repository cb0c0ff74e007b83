/*
 * Offers two string helpers taking the same table, offset, length and key: one calls
 * TextCodec.decodeShorts, the other TextHelper.decodeChars.
 */
package android.support.v4.os;

import app.helpers.TextHelper;
public class SupportOsFlags {

    public static int OS_FLAG_MASK = 0;

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
