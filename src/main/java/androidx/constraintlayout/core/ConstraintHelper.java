/*
 * Forwards its four arguments unchanged to app.server.TextCodec.decodeShorts and returns its
 * result.
 */
package androidx.constraintlayout.core;

public class ConstraintHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
