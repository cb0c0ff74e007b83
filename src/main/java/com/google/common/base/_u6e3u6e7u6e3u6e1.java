/*
 * One static method that always returns the constant -1.
 */
package com.google.common.base;

public class _u6e3u6e7u6e3u6e1 {

    public static int _۟ۤ۟ۡۡ() {
        return -1;
    }
}
