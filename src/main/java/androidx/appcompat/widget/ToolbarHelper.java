/*
 * Reads the longClickedItem AddressItem from a LiveUaDialogListAdapter passed as Object.
 */
package androidx.appcompat.widget;

public class ToolbarHelper {

    public static com.github.tvbox.osc.bean.AddressItem getPosition(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter) adapter).longClickedItem;
    }
}
