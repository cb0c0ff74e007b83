package androidx.core.graphics;
import java.util.Map;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.Iterator;
import com.tencent.smtt.sdk._u6dfu6dfu6e5u6e7u6e5;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingSelectListener;
import com.orhanobut.hawk.Hawk;
public class GraphicsFlags {

    public static int getTunnelingIndex(Object setting) {
        return (Integer) Hawk.get(_u6dfu6dfu6e5u6e7u6e5._ۡۨۥ۠(ExoTunnelingSelectListener.getKeys(), 0, 4, 560), 0);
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

    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
