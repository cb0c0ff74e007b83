/*
 * Casts plain Object arguments to their real types and makes one call on each: it reads a
 * Setting's buffer level and channel index, gets an Iterable's iterator, does a Map put, and calls
 * ChannelDialog with a TextView.
 */
package androidx.core.graphics;

import com.github.tvbox.osc.ui.tv.live.Setting;
import java.util.Map;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.Iterator;
public class GraphicsFlags {

    /**
     * Returns Setting.getBufferLevel(), not any index.
     */
    public static int getTunnelingIndex(Object setting) {
        return ((Setting) setting).getBufferLevel();
    }

    public static Iterator iterator(Object list) {
        return ((Iterable) list).iterator();
    }

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).channelIndex;
    }

    public static void applyFocus(Object dialog, Object view) {
        ChannelDialog.a((ChannelDialog) dialog, (TextView) view);
    }

    /**
     * Returns the value the key held before, or null if it had none.
     */
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
