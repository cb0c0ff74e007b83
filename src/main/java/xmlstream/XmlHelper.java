/*
 * Passes a short table slice, its length and a key to TextCodec.decodeShorts and returns the
 * resulting string.
 */
package xmlstream;

public class XmlHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
