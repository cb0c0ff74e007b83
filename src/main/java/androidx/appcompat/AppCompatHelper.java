/*
 * Slices a String passed as Object; start 1 and end 3 on abcdef yield bc.
 */
package androidx.appcompat;

public class AppCompatHelper {
    public static String substring(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }
}
