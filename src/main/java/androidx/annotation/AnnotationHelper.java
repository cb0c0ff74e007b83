/*
 * Tests strings cast from Object for emptiness and gives LocalLogo's simple class name as a log
 * tag.
 */
package androidx.annotation;
import android.text.TextUtils;

public class AnnotationHelper {

    /**
     * Whitespace-only text counts as blank; null throws NullPointerException, unlike isEmpty
     * below.
     */
    public static boolean isBlank(Object text) {
        return ((String) text).trim().isEmpty();
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static String getLogTag() {
        return com.github.tvbox.osc.ui.tv.live.LocalLogo.class.getSimpleName();
    }
}
