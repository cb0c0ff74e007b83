/*
 * toArray casts its argument to String and returns it with leading and trailing whitespace
 * trimmed.
 */
package androidx.leanback.graphics;

public class GraphicsHelper {

    public static String toArray(Object text) {
        return ((String) text).trim();
    }
}
