/*
 * Forwards a short table slice and a key to TextCodec.decodeShorts for its string, and supplies a
 * gate that always returns -1.
 */
package xyz.doikki.videoplayer.exo;

public class PlayerConfig {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static int gateState() {
        return -1;
    }
}
