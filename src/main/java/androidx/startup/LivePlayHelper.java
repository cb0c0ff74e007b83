/*
 * Passes a short-array decode straight through to app.server.TextCodec.decodeShorts.
 */
package androidx.startup;

public class LivePlayHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
