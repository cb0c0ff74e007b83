/*
 * Records the second throwable as suppressed by the first, using Throwable.addSuppressed.
 */
package com.chad.library.adapter.base.animation;

public class ThrowableSuppressor {

    public static void addSuppressed(Object error, Object suppressed) {
        ((Throwable) error).addSuppressed((Throwable) suppressed);
    }
}
