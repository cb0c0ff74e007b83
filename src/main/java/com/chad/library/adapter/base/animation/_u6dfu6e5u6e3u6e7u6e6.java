/*
 * Two casts: one returns a BusEvent's message, and the other adds a throwable to another
 * throwable's suppressed list.
 */
package com.chad.library.adapter.base.animation;

import events.BusEvent;

public class _u6dfu6e5u6e3u6e7u6e6 {

public static String _۟ۤۢۢۢ(Object event) {
        return ((BusEvent) event).message;
    }

    public static void _۟ۢۦۤۢ(Object error, Object suppressed) {
        ((Throwable) error).addSuppressed((Throwable) suppressed);
    }
}
