/*
 * Makes a PlayMesDialog, passed as Object, fill its info views.
 */
package K0;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

public class DialogHelper {

    public static void init(Object dialog) {
        ((PlayMesDialog) dialog).fillInfoViews();
    }
}
