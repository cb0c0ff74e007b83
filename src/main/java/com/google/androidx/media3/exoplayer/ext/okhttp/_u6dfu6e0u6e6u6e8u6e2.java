/*
 * One static method that always returns the constant -1.
 */
package com.google.androidx.media3.exoplayer.ext.okhttp;

public class _u6dfu6e0u6e6u6e8u6e2 {

    public static int _ۣۨۧ۠() {
        return -1;
    }
}
