/*
 * Compares a string with any object using equals; a null first argument throws
 * NullPointerException.
 */
package com.facebook.crypto.mac;

public class StringEqualityHelper {

    public static boolean matches(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
