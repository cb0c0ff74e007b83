/*
 * Casts the event to BusEvent and returns its message field.
 */
package com.chad.library.adapter.base.animation;

import events.BusEvent;

public class AnimationEventHelper {

    public static String getMessage(Object event) {
        return ((BusEvent) event).message;
    }
}
