/*
 * Reads an AddressItem's name and sets where a TextView cuts off long text, using a
 * TextUtils.TruncateAt value such as END. Also holds a public mutable int.
 */
package androidx.core.view.accessibility;

import com.github.tvbox.osc.bean.AddressItem;

public class _u6e2u6e1u6e4u6e4 {

public static String _۟ۢۥۢ۠(Object item) {
        return ((AddressItem) item).getName();
    }

    public static void _۟ۥۧۦۢ(Object textView, Object where) {
        ((android.widget.TextView) textView).setEllipsize((android.text.TextUtils.TruncateAt) where);
    }

    public static int _ۡۨۦ۠ = -66056;
}
