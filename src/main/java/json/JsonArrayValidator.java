/*
 * Three unrelated accessors. One passes a short-table slice and key to the shared decoder. One
 * returns the headers map held by a SimpleSniffer. One returns UpdateAppDialog's static updateUrl.
 */
package json;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import androidx.core._u6dfu6e0u6dfu6e6;

public class JsonArrayValidator {
    public static String decode(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static java.util.HashMap getHeaders(Object sniffer) {
        return ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer).headers;
    }

    /**
     * Reads the static field directly, so each call sees whatever value was last assigned to it.
     */
    public static String getApkDir() {
        return UpdateAppDialog.updateUrl;
    }
}
