/*
 * Forwards decode arguments to _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ, returns the constant -1, and reads
 * UpdateAppDialog's static versionInfo string at each call.
 */
package androidx.core.transition;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e3u6e6u6e8u6df {
    public static String _۟ۢۢۧۢ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟ۦۢ۟() {
        return -1;
    }

    public static String _ۢۤ۟ۦ() {
        return UpdateAppDialog.versionInfo;
    }
}
