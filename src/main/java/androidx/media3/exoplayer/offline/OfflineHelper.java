/*
 * String comparisons and a keyed table-to-String call; equals and matches use TextUtils.equals,
 * which compares character content, while matchesKeyword uses Objects.equals and so relies on the
 * first object's own equals; each treats two nulls as equal.
 */
package androidx.media3.exoplayer.offline;

import android.text.TextUtils;
import androidx.core._u6e0u6e2u6e8u6e4;
public class OfflineHelper {

    public static int guard() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static boolean equals(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static boolean matches(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static boolean matchesKeyword(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
