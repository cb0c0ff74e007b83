/*
 * Writes a whole byte array to an OutputStream, passing any IOException on to the caller.
 */
package androidx.leanback;

public class StreamHelper {

    public static void write(Object stream, byte[] bytes) throws java.io.IOException {
        ((java.io.OutputStream) stream).write(bytes);
    }
}
