/*
 * guardValue takes no input and always returns the constant 1.
 */
package com.anymediacloud.iptv.standard;

public class StandardGuard {
    public static int guardValue() {
        return 1;
    }
}
