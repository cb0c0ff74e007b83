/*
 * Reads the index field of a LiveUaDialogClickListener passed as Object.
 */
package Z;

import com.github.tvbox.osc.ui.dialog.LiveUaDialogClickListener;

public class LiveHelper {

    public static int getIndex(Object listener) {
        return ((LiveUaDialogClickListener) listener).index;
    }
}
