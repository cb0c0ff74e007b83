/*
 * Casts an Object to CharSequence and returns its length.
 */
package com.google.zxing.common;

public class CharSeqUtils {

    public static int length(Object text) {
        return ((CharSequence) text).length();
    }
}
