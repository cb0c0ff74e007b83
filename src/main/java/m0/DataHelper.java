/*
 * Returns the list that a SearchChannelAdapter's getItems method gives, with the adapter passed as
 * an Object.
 */
package m0;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import java.util.ArrayList;

public class DataHelper {

    public static ArrayList getItems(Object adapter) {
        return ((SearchChannelAdapter) adapter).getItems();
    }
}
