/*
 * Returns true when the text is null or has length zero, using TextUtils.isEmpty.
 */
package strings;

public class StringUtils {

    public static boolean isEmpty(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }
}
