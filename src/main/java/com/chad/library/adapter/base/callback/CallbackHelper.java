/*
 * Splits text on a literal separator; Pattern.quote stops "." from matching every character.
 */
package com.chad.library.adapter.base.callback;

import java.util.regex.Pattern;

public class CallbackHelper {
    public static String[] split(Object text, Object separator) {
        return ((String) text).split(Pattern.quote((String) separator));
    }
}
