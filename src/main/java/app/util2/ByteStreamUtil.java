/*
 * Reads an entire InputStream into one byte array, capped at MAX_BUFFER_SIZE bytes. readAllBytes
 * fills a queue of chunks that grow from 128 bytes and keeps a running total. It then passes the
 * queue to concatChunks, which joins the first total bytes into a single array.
 */
package app.util2;

import common.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

public abstract class ByteStreamUtil {
    private static final int DEFAULT_BUFSIZE = 8192;
    /**
     * Eight below Integer.MAX_VALUE; the largest array this class builds.
     */
    private static final int MAX_BUFFER_SIZE = 2147483639;

    static {
        // Runs once, when the class is first initialised; the created object is discarded.
        new ByteStreamInit();
    }

    /**
     * i is the count of valid bytes across the queued chunks. The first chunk is copied into a new
     * array of size i, truncated if it is longer, and later chunks fill the rest; for example,
     * i=300 with chunks of 128 and 512 bytes copies 128 bytes, then 172 bytes at offset 128. The
     * deque is consumed.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        if (first.length == i) {
            return first;
        }
        int length = i - first.length;
        byte[] result = Arrays.copyOf(first, i);
        while (length > 0) {
            byte[] chunk = (byte[]) arrayDeque.remove();
            int count = Math.min(length, chunk.length);
            System.arraycopy(chunk, 0, result, i - length, count);
            length -= count;
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        Objects.requireNonNull(inputStream);
        ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so this always yields 128.
        int bufferSize = Math.min(DEFAULT_BUFSIZE, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < MAX_BUFFER_SIZE) {
            // Chunks grow 128, 512, 2048, 8192 and then double; the last chunk is clipped so the
            // total never exceeds the cap.
            int chunkSize = Math.min(bufferSize, MAX_BUFFER_SIZE - total);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    // concatChunks ignores chunks past the total, including an empty one that was
                    // just added.
                    return concatChunks(chunks, total);
                }
                offset += read;
                total += read;
            }
            // next chunk grows, saturated to the int range
            bufferSize = LogUtil.toInt((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // At the cap, one extra read decides whether the input fit; any further data throws
        // OutOfMemoryError.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(chunks, MAX_BUFFER_SIZE);
    }
}
