/*
 * Runs a Consumer on each element of a Stream; this is a terminal operation, so the stream cannot
 * be reused.
 */
package androidx.media;

import java.util.function.Consumer;
import java.util.stream.Stream;

public class StreamConsumers {

    public static void forEachStream(Object stream, Object consumer) {
        ((Stream) stream).forEach((Consumer) consumer);
    }
}
