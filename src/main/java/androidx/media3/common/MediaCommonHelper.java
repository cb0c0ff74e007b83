/*
 * Forwards a short-table lookup to TextCodec, and concat joins two values, where null on either
 * side becomes the text null.
 */
package androidx.media3.common;

public class MediaCommonHelper {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static String concat(Object a, Object b) {
        return (String) a + b;
    }
}
