/*
 * Reads a LiveChannelItem's URL, and turns clipping of a PopupWindow on or off; a popup with
 * clipping off may extend past the screen edges.
 */
package favorites;

import android.widget.PopupWindow;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class ChannelInfo {

    public static String detailOf(Object item) {
        return ((LiveChannelItem) item).getUrl();
    }

    public static void setClippingEnabled(Object popup, boolean enabled) {
        ((PopupWindow) popup).setClippingEnabled(enabled);
    }
}
