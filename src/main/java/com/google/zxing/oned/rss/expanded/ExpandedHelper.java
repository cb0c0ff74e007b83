/*
 * Wraps a String in a new StringBuilder; a null text throws.
 */
package com.google.zxing.oned.rss.expanded;

public class ExpandedHelper {

    public static StringBuilder newBuilder(Object text) {
        return new StringBuilder((String) text);
    }

    public static int value = 474;
}
