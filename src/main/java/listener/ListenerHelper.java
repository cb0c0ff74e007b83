/*
 * Returns the onSelectListener field of a LiveEpgAdapter that is passed in as a plain Object.
 */
package listener;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class ListenerHelper {
    public static LiveEpgAdapter.setOnSelectListener getListener(Object adapter) {
        return ((LiveEpgAdapter) adapter).onSelectListener;
    }
}
