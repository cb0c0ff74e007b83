/*
 * Reports the longPressed flag of a LiveUaDialogListAdapter that is passed in as an Object.
 */
package lock;

public class AdapterLockHelper {

    public static boolean isAdapterLocked(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter) adapter).longPressed;
    }
}
