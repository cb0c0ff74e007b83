/*
 * Returns an AddressItem's live URL unchanged; nothing is formatted.
 */
package androidx.customview.widget;

public class AddressFormatter {

    public static String format(Object item) {
        return ((com.github.tvbox.osc.bean.AddressItem) item).getLiveUrl();
    }
}
