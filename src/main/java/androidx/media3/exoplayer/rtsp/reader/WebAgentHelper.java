/*
 * Reads a LiveUaDialog's adapter and runs case-sensitive substring and suffix checks; a null text
 * or part throws NullPointerException.
 */
package androidx.media3.exoplayer.rtsp.reader;

public class WebAgentHelper {

    public static com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter getAdapter(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUaDialog) dialog).adapter;
    }

    public static boolean contains(Object text, Object part) {
        return ((String) text).contains((String) part);
    }

    public static boolean endsWith(Object text, Object suffix) {
        return ((String) text).endsWith((String) suffix);
    }
}
