/*
 * Both methods pass a keyed short table segment to TextCodec.decodeShorts and return its String,
 * so either can be called.
 */
package androidx.media3.exoplayer.audio;

public class AudioHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
