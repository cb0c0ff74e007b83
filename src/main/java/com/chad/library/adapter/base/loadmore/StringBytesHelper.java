/*
 * Encodes a string to bytes with the platform's default charset through getBytes().
 */
package com.chad.library.adapter.base.loadmore;

public class StringBytesHelper {

    public static byte[] toBytes(Object text) {
        return ((String) text).getBytes();
    }
}
