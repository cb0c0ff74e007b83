/*
 * Returns the pageIndex field of an EpgShowTypeDialogAdapter that is passed in as a plain Object.
 */
package logging;

import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;

public class IndexHelper {
    public static int getSelectedPosition(Object adapter) {
        return ((EpgShowTypeDialogAdapter) adapter).pageIndex;
    }
}
