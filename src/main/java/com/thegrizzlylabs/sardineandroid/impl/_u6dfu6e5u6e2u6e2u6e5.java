/*
 * Has a method that always returns 1, and an OutputStream close that lets IOException propagate.
 */
package com.thegrizzlylabs.sardineandroid.impl;

public class _u6dfu6e5u6e2u6e2u6e5 {

    public static int _ۧۧۦۦ() {
        return 1;
    }

    public static void _ۨۡ۠ۥ(Object stream) throws java.io.IOException {
        ((java.io.OutputStream) stream).close();
    }
}
