/*
 * log only returns the argument's runtime class; null throws.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

public class SardineHelper {

    public static Class log(Object o) {
        return o.getClass();
    }
}
