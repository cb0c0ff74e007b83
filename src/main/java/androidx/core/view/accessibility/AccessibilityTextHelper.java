/*
 * Sets an AddressItem's name, as AccessibilityHelper.setName does.
 */
package androidx.core.view.accessibility;

public class AccessibilityTextHelper {

    public static void setName(Object item, Object name) {
        ((com.github.tvbox.osc.bean.AddressItem) item).setName((String) name);
    }
}
