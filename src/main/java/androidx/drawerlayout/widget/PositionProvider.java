/*
 * Static accessors around the live Setting object, the App instance, two short-table string
 * lookups, a fixed Boolean, a method that does nothing, and Math.random. Whatever their names,
 * getSetting, selectedIndex, getLogTag, snapshot, current and getMode all return the same
 * Setting.getInstance result, so any one of them can stand for another.
 */
package androidx.drawerlayout.widget;

import com.github.tvbox.osc.ui.tv.live.Setting;
import androidx.core._u6e0u6e2u6e8u6e4;
public class PositionProvider {

    public static String decode(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static Setting getSetting() {
        return Setting.getInstance();
    }

    public static Setting selectedIndex() {
        return Setting.getInstance();
    }

    /**
     * Returns the shared Boolean.FALSE object, never null.
     */
    public static Boolean provide() {
        return Boolean.FALSE;
    }

    public static com.github.tvbox.osc.base.App getContext() {
        return com.github.tvbox.osc.base.App.instance();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static com.github.tvbox.osc.ui.tv.live.Setting getLogTag() {
        return com.github.tvbox.osc.ui.tv.live.Setting.getInstance();
    }

    public static com.github.tvbox.osc.ui.tv.live.Setting snapshot() {
        return com.github.tvbox.osc.ui.tv.live.Setting.getInstance();
    }

    public static Setting current() {
        return Setting.getInstance();
    }

    /**
     * Does nothing with its argument, so null is accepted.
     */
    public static void applyActivity(Object activity) {
    }

    public static Setting getMode() {
        return Setting.getInstance();
    }

    /**
     * Yields a double in the range from 0.0 up to but not including 1.0.
     */
    public static double random() {
        return Math.random();
    }
}
