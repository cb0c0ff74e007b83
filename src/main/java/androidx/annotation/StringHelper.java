/*
 * Checks emptiness only, so " " is not blank; null counts as empty.
 */
package androidx.annotation;

import android.text.TextUtils;

public class StringHelper {

    public static boolean isBlank(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
