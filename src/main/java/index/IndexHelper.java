/*
 * Reads a Setting's last volume and its showMenu flag, forwards decode to TextHelper.decodeChars,
 * holds a mutable mask starting at 66485, and returns a constant one.
 */
package index;

import com.github.tvbox.osc.ui.tv.live.Setting;

import app.helpers.TextHelper;
public class IndexHelper {

    /**
     * The value returned is the setting's getLastVolume result, not a position in a list.
     */
    public static int getIndex(Object setting) {
        return ((Setting) setting).getLastVolume();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static boolean read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).showMenu;
    }

    public static int mask = 66485;

    public static int getState() {
        return 1;
    }
}
