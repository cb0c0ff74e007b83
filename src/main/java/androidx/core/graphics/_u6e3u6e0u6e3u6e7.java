/*
 * Casts Object arguments to their real types for single calls: a List iterator, a Map put, a
 * Setting's buffer level, the subtitle size bar of an InterfaceSettingDialog and the engine of a
 * JsBridgeFunction. Two methods return the constant -1. One forwards its four decode arguments
 * unchanged to androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ.
 */
package androidx.core.graphics;

import com.github.tvbox.osc.ui.tv.live.Setting;

import com.orhanobut.hawk.Hawk;import java.util.Map;

import com.warkiz.widget.IndicatorSeekBar;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import java.util.List;
import java.util.Iterator;
public class _u6e3u6e0u6e3u6e7 {

    public static Iterator _ۣ۟ۧ۠ۡ(Object list) {
        return ((List) list).iterator();
    }

    public static IndicatorSeekBar ۦۡۡۢ(Object o) {
        return ((InterfaceSettingDialog) o).subtitleSizeBar;
    }

    public static Object _۟ۡ۟ۥۦ(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }

    public static int _ۢۨۤۤ(Object setting) {
        return ((Setting) setting).getBufferLevel();
    }

    public static int _۟ۧ۠ۥۥ() {
        return -1;
    }

    public static int trackGate() {
        return -1;
    }

    public static String _ۣ۟ۡۤ۠(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static com.github.tvbox.osc.ui.tv.live.JsEngine _ۡۡۡ۟(Object function) {
        return ((com.github.tvbox.osc.ui.tv.live.JsBridgeFunction) function).engine;
    }
}
