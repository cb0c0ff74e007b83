/*
 * Casts the argument to an Android Dialog and dismisses it.
 */
package dialog;

import android.app.Dialog;

public class DialogDismisser {
    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
