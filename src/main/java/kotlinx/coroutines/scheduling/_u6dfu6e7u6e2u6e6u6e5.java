/*
 * Reads the favorite flag of a LiveChannelItem and has one method that always returns -1. It also
 * starts the videoView held by a LivePlayActivity.
 */
package kotlinx.coroutines.scheduling;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class _u6dfu6e7u6e2u6e6u6e5 {

    public static boolean _۟ۤ۟ۥۦ(Object item) {
        return ((LiveChannelItem) item).favorite;
    }

    public static int _۟۟ۡ۟() {
        return -1;
    }

    public static void _۟ۢۥ۠ۡ(Object activity) {
        ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).videoView.start();
    }
}
