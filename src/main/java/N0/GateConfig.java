/*
 * Reads the index field of an EpgDialogClickListener passed as Object.
 */
package N0;

import com.github.tvbox.osc.ui.dialog.EpgDialogClickListener;

public class GateConfig {

    public static int getIndex(Object listener) {
        return ((EpgDialogClickListener) listener).index;
    }
}
