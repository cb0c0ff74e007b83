/*
 * Casts to OutputStream and closes it; any IOException reaches the caller.
 */
package com.thegrizzlylabs.sardineandroid.impl;

public class SardineFlags {

    public static void close(Object stream) throws java.io.IOException {
        ((java.io.OutputStream) stream).close();
    }
}
