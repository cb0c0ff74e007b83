/*
 * Appends length bytes from buffer, starting at offset, to a ByteArrayOutputStream.
 */
package androidx.media3.exoplayer.mediacodec;

public class ByteWriter {

    public static void write(Object out, byte[] buffer, int offset, int length) {
        ((java.io.ByteArrayOutputStream) out).write(buffer, offset, length);
    }
}
