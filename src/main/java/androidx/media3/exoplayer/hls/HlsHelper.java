/*
 * Forwards a keyed short table segment to TextCodec.decodeShorts and returns the String it gives.
 */
package androidx.media3.exoplayer.hls;

public class HlsHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
