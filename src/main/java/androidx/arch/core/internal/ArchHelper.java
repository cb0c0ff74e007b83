/*
 * Three getters read the same urlInput field of a LiveUaDialog, and one method passes a position
 * to a SearchKeyboardAdapter select listener.
 */
package androidx.arch.core.internal;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import android.widget.EditText;
public class ArchHelper {

    public static android.widget.EditText getUrlField(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUaDialog) dialog).urlInput;
    }

    public static EditText getMessageView(Object dialog) {
        return ((LiveUaDialog) dialog).urlInput;
    }

    public static EditText getValueEdit(Object dialog) {
        return ((LiveUaDialog) dialog).urlInput;
    }

    /**
     * Calls the listener's onSelect with the position as given; no range check happens here.
     */
    public static void dispatchClick(Object listener, int position) {
        ((SearchKeyboardAdapter.setOnSelectListener) listener).onSelect(position);
    }
}
