/*
 * Forwards its four arguments to app.server.TextCodec.decodeShorts and returns that string.
 */
package androidx.core.math;

public class StringDecoder {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
