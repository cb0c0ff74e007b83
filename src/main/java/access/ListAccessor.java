/*
 * Casts Object arguments to read a GroupConfigDialog's url input, index into an ArrayList, and
 * read the player activity a WebViewDialog keeps.
 */
package access;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import android.widget.EditText;

public class ListAccessor {

    public static EditText findView(Object dialog) {
        return ((GroupConfigDialog) dialog).urlInput;
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public static Object getItem(Object list, int index) {
        return ((ArrayList) list).get(index);
    }

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.WebViewDialog) dialog).activity;
    }
}
