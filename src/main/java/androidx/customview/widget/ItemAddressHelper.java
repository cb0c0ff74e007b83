/*
 * Returns the live URL of an AddressItem, as CustomWidgetHelper.getUrl does.
 */
package androidx.customview.widget;

import com.github.tvbox.osc.bean.AddressItem;

public class ItemAddressHelper {

public static String getAddress(Object item) {
        return ((AddressItem) item).getLiveUrl();
    }
}
