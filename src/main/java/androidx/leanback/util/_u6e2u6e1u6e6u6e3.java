/*
 * Returns the constant 1 and the download task Runnable held by an UpdateAppDialog.
 */
package androidx.leanback.util;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6e2u6e1u6e6u6e3 {

    public static int _۟ۤۤ۠ۢ() {
        return 1;
    }

    public static Runnable ۥۢۢۧ(Object dialog) {
        return ((UpdateAppDialog) dialog).downloadTask;
    }
}
