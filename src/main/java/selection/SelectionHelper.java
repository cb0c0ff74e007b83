/*
 * Returns the selectedPosition field of a LiveEpgAdapter that is passed in as an Object.
 */
package selection;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class SelectionHelper {
    public static int getSelected(Object adapter) {
        return ((LiveEpgAdapter) adapter).selectedPosition;
    }
}
