/*
 * update only returns the argument's runtime class; null throws NullPointerException.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

public class AdapterUpdater {

    public static Class update(Object o) {
        return o.getClass();
    }
}
