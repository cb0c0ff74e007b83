/*
 * Returns toString of any object, so a null argument throws NullPointerException.
 */
package androidx.leanback.graphics;

public class ColorHelper {

    public static String asString(Object text) {
        return text.toString();
    }
}
