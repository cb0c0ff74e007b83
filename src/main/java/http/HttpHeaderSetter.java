/*
 * Holds a mutable headerMask that starts at 66352, forwards decode to _u6e7u6e8u6e3u6e7._۟ۥۡۥۥ,
 * returns an UpdateAppDialog's titleView, and returns a constant one.
 */
package http;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.widget.TextView;

public class HttpHeaderSetter {
    public static int headerMask = 66352;

    public static String decode(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    /**
     * The view returned is the dialog's titleView field.
     */
    public static TextView getConfirmButton(Object dialog) {
        return ((UpdateAppDialog) dialog).titleView;
    }

    public static int flagValue() {
        return 1;
    }
}
