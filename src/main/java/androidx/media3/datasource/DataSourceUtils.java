/*
 * Plain bridges for a search dialog's root view, setting a selection listener on the EPG cache
 * setting adapter, encoding a string by charset name, and a constant 0.
 */
package androidx.media3.datasource;

import java.io.UnsupportedEncodingException;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import android.view.View;
public class DataSourceUtils {

    public static int gate() {
        return 0;
    }

    public static void setListener(Object adapter, Object listener) {
        ((com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter) adapter).setOnSelectListener((com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter.setOnSelectListener) listener);
    }

    /**
     * Throws UnsupportedEncodingException for an unknown charset name, and NullPointerException
     * for null text.
     */
    public static byte[] getBytes(Object text, Object charsetName) throws UnsupportedEncodingException {
        return ((String) text).getBytes((String) charsetName);
    }

    public static View getDialogView(Object dialog) {
        return ((SearchDialog) dialog).rootView;
    }
}
