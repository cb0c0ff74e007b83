/*
 * Returns the Runnable held in a SeekBarDialog's hideRunnable field, after casting the dialog.
 */
package androidx.multidex;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class HideRunnableAccess {
    public static Runnable getHideRunnable(Object dialog) {
        return ((SeekBarDialog) dialog).hideRunnable;
    }
}
