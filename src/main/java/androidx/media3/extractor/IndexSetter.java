package androidx.media3.extractor;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/**
 * A dialog that isn't a LiveEpgDialog throws ClassCastException before the label is touched.
 */
public class IndexSetter {
    // The cache choice was stored: the dialog's label shows it.
    public static void setIndex(Object dialog, int position) {
        ((LiveEpgDialog) dialog).updateLeftLabel();
    }
}
