/*
 * Accessors on untyped objects: read gives a Setting's lastPosition, getName a LiveChannelItem's
 * channel name, and the two popup methods set clipping and touchability on a PopupWindow; a wrong
 * object type throws ClassCastException.
 */
package app.transform;
import android.widget.PopupWindow;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class ChannelNameReader {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).lastPosition;
    }

    public static String getName(Object item) {
        return ((LiveChannelItem) item).getChannelName();
    }

    public static void setClipped(Object popup, boolean clipped) {
        ((PopupWindow) popup).setClippingEnabled(clipped);
    }

    public static void setTouchable(Object popup, boolean touchable) {
        ((PopupWindow) popup).setTouchable(touchable);
    }
}
