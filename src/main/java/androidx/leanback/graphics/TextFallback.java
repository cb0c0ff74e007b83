/*
 * Casts its argument to String and trims surrounding whitespace, so null throws
 * NullPointerException.
 */
package androidx.leanback.graphics;

public class TextFallback {

    public static String fallback(Object text) {
        return ((String) text).trim();
    }
}
