/*
 * Holds one method that always returns the constant 1.
 */
package com.google.gson.internal;

public class u6e5u6e7u6e7u6e2 {

    public static int _۟ۦۨۢۡ() {
        return 1;
    }
}
