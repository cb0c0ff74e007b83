/*
 * Returns the items list held by a ShowNavBarDialogAdapter that is passed in as a plain Object.
 */
package items;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
public class ItemsHolder {

    public static ArrayList getItems(Object o) {
        return ((ShowNavBarDialogAdapter) o).items;
    }
}
