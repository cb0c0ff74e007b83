/*
 * checkNotNull returns the runtime class, so a null argument throws NullPointerException.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

public class ComponentBinder {

    public static Class checkNotNull(Object o) {
        return o.getClass();
    }
}
