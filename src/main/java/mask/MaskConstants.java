/*
 * getMaskFlag always returns 1. The class also has two casting getters: the LivePlayActivity held
 * by a SearchKeyboardAdapter, and the selectedLine of a WebViewDialogAdapter.
 */
package mask;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
public class MaskConstants {

    public static int getMaskFlag() {
        return 1;
    }

    public static LivePlayActivity context(Object adapter) {
        return ((SearchKeyboardAdapter) adapter).activity;
    }

    public static int getSelected(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter) adapter).selectedLine;
    }
}
