/*
 * Applies a Predicate to a Stream lazily, and nothing is consumed until a terminal operation runs.
 */
package androidx.leanback.util;

import java.util.function.Predicate;
import java.util.stream.Stream;

public class StreamFilters {

    public static Stream filterStream(Object stream, Object predicate) {
        return ((Stream) stream).filter((Predicate) predicate);
    }
}
