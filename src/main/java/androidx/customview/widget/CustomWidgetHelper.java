/*
 * Returns the live URL of an AddressItem passed as Object.
 */
package androidx.customview.widget;

public class CustomWidgetHelper {

    public static String getUrl(Object item) {
        return ((com.github.tvbox.osc.bean.AddressItem) item).getLiveUrl();
    }
}
