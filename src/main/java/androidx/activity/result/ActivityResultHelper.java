/*
 * Concatenates the three values, with first required to be a String; "a", "/", "b" gives "a/b".
 */
package androidx.activity.result;

public class ActivityResultHelper {
    public static String resolvePath(Object first, Object separator, Object last) {
        return (String) first + separator + last;
    }
}
