/*
 * Returns TextUtils.isEmpty for a CharSequence passed as Object, true for null or zero length.
 */
package androidx.annotation;

import android.text.TextUtils;

public class StringUtils {

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
