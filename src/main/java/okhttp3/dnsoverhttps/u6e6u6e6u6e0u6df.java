/*
 * Returns -1, exposes the settingsLayout of a ChannelDialog, and reports whether a java.io.File
 * can be read.
 */
package okhttp3.dnsoverhttps;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class u6e6u6e6u6e0u6df {

    public static int ۥۣۡۥ() {
        return -1;
    }

    public static LinearLayout _ۣۢ۟ۢ(Object dialog) {
        return ((ChannelDialog) dialog).settingsLayout;
    }

    /**
     * File.canRead returns false when the file is missing or reading is not permitted.
     */
    public static boolean _ۣ۠ۡۥ(Object file) {
        return ((java.io.File) file).canRead();
    }
}
