/*
 * Casts Object arguments to read a GroupConfigDialog's url input and to index into a List.
 */
package P;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import android.widget.EditText;
import java.util.List;

public class ListAccessor {

    public static EditText groupsOf(Object dialog) {
        return ((GroupConfigDialog) dialog).urlInput;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public static Object itemAt(Object list, int index) {
        return ((List) list).get(index);
    }
}
