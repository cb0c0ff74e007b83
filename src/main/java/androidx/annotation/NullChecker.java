/*
 * True when the text is null or has length zero.
 */
package androidx.annotation;

public class NullChecker {

    public static boolean isEmpty(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }
}
