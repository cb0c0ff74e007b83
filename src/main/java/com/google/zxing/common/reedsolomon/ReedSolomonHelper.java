/*
 * Unboxes an Object as Boolean; a null argument throws NullPointerException.
 */
package com.google.zxing.common.reedsolomon;

public class ReedSolomonHelper {

    public static boolean decode(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
