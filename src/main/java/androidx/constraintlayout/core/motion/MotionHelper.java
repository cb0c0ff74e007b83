/*
 * Two pass-throughs take the same four arguments, one to app.server.TextCodec.decodeShorts and one
 * to TextHelper.decodeChars; the method name picks the codec.
 */
package androidx.constraintlayout.core.motion;

import app.helpers.TextHelper;
public class MotionHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
