/*
 * Returns the setOnSelectListener that a SearchKeyboardAdapter holds in its listener field; the
 * adapter is passed in as an Object.
 */
package ref;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public class ActivityRef {

    public static SearchKeyboardAdapter.setOnSelectListener activity(Object adapter) {
        return ((SearchKeyboardAdapter) adapter).listener;
    }
}
