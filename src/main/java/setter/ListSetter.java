/*
 * Calls onItemSelected with position on a LiveHeadersDialogAdapter select listener that is passed
 * in as a plain Object.
 */
package setter;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class ListSetter {

    public static void setChecked(Object listener, int position) {
        ((LiveHeadersDialogAdapter.setOnSelectListener) listener).onItemSelected(position);
    }
}
