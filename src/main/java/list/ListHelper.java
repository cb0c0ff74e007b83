/*
 * Lower-cases a String using the device's default locale, so results can differ between locales.
 */
package list;

public class ListHelper {
    public static String lower(Object text) {
        return ((String) text).toLowerCase();
    }
}
