/*
 * Returns the name of an AddressItem passed as Object.
 */
package androidx.core.view.accessibility;

import com.github.tvbox.osc.bean.AddressItem;

public class ItemHelper {

public static String getName(Object item) {
        return ((AddressItem) item).getName();
    }
}
