/*
 * Returns 1 and reads the totalBytes int field of an UpdateAppDialog.
 */
package okhttp3.internal.ws;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6e4u6e1u6e7u6e1 {

    public static int _ۧۢۧۢ() {
        return 1;
    }

    public static int ۥۣۤۧ(Object dialog) {
        return ((UpdateAppDialog) dialog).totalBytes;
    }
}
