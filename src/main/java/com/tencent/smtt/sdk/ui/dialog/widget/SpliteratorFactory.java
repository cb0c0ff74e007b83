/*
 * Wraps an Iterable's iterator in a spliterator of unknown size with the given characteristics
 * bits; traversing it consumes that iterator.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import java.util.Spliterator;
import java.util.Spliterators;

public class SpliteratorFactory {

    public static Spliterator spliteratorOf(Object source, int characteristics) {
        return Spliterators.spliteratorUnknownSize(((Iterable) source).iterator(), characteristics);
    }
}
