/*
 * Strips leading and trailing characters up to and including space from an object's toString text.
 */
package m;

public class TrimHelper {

    public static CharSequence trim(Object text) {
        return text.toString().trim();
    }
}
