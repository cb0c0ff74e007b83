/*
 * Fills the buffer from an InputStream and returns the number of bytes read, or -1 at the end of
 * the stream.
 */
package com.google.zxing.multi.qrcode;

public class StreamReader {

    public static int read(Object stream, byte[] buffer) throws java.io.IOException {
        return ((java.io.InputStream) stream).read(buffer);
    }
}
