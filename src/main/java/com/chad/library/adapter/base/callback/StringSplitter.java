/*
 * Forwards a short slice and key to TextCodec.decodeShorts, and splits text on a literal
 * separator.
 */
package com.chad.library.adapter.base.callback;

public class StringSplitter {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    /**
     * Trailing empty pieces are dropped, as String.split does: "a,b,," split on "," gives two
     * pieces.
     */
    public static String[] split(Object text, Object separator) {
        return ((String) text).split(java.util.regex.Pattern.quote((String) separator));
    }
}
