/*
 * Reads the isCurrentUrl flag of a LiveUrlDialogListAdapter passed as Object.
 */
package android.support.v4.media.session;

public class SupportSessionHelper {

    public static boolean isEnabled(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) adapter).isCurrentUrl;
    }
}
