/*
 * Closes an InputStream passed as Object; an IOException from close reaches the caller.
 */
package androidx.core.graphics.drawable;

public class StreamCloser {

    public static void close(Object stream) throws java.io.IOException {
        ((java.io.InputStream) stream).close();
    }
}
