/*
 * Two static helpers that take an extractor: one ignores it and returns an empty immutable list,
 * the other returns the same extractor unchanged.
 */
package androidx.media3.extractor;

import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class b {
    public static List a(Extractor extractor) {
        return ImmutableList.of();
    }

    public static Extractor b(Extractor extractor) {
        return extractor;
    }
}
