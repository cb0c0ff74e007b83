/*
 * Trims a String passed as Object, and a non-String argument throws ClassCastException.
 */
package androidx.leanback.graphics;

public class TextHelper {

    public static String trimText(Object text) {
        return ((String) text).trim();
    }
}
