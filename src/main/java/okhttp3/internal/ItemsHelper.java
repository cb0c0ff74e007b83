/*
 * Returns the items list held by an EpgTypeDialogAdapter itself, so changes to it reach the
 * adapter.
 */
package okhttp3.internal;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;

public class ItemsHelper {
    public static ArrayList getItems(Object adapter) {
        return ((EpgTypeDialogAdapter) adapter).items;
    }
}
