/*
 * Reads the adapter field of a LiveUaDialog passed in as a plain object.
 */
package androidx.media3.exoplayer.rtsp.reader;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class RtspHelper {

    public static LiveUaDialogListAdapter getAdapter(Object dialog) {
        return ((LiveUaDialog) dialog).adapter;
    }
}
