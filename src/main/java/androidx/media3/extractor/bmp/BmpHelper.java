/*
 * Returns the adapter field held by a LiveUrlDialog that is passed in as an untyped Object.
 */
package androidx.media3.extractor.bmp;

public class BmpHelper {

    public static com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter getAdapter(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) dialog).adapter;
    }
}
