/*
 * Converts an object through toString(), either trimmed or as it is; a null argument throws
 * NullPointerException.
 */
package androidx.appcompat.widget;

public class TextHelper {

    public static String trimmed(Object text) {
        return text.toString().trim();
    }

    public static String textOf(Object text) {
        return text.toString();
    }
}
