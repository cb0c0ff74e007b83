/*
 * Decodes a keyed short table segment through TextCodec.decodeShorts, and appends a String to a
 * StringBuilder, returning the builder so calls can chain.
 */
package androidx.media3.exoplayer.rtsp.reader;

public class SettingDialogHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
