/*
 * Reads selectedIndex from an EpgCacheSetDialogAdapter passed as a plain Object; any other type
 * throws.
 */
package app.util3;

import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;

public class SelectionHelper {
    public static int getPosition(Object adapter) {
        return ((EpgCacheSetDialogAdapter) adapter).selectedIndex;
    }
}
