/*
 * Returns the longClicked flag of a LiveUrlDialogListAdapter passed as an untyped Object.
 */
package androidx.viewpager.widget;

public class ViewPagerHelper {

    public static boolean isAdapterLocked(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) adapter).longClicked;
    }
}
