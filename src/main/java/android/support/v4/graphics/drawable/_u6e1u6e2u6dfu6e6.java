/*
 * Forwards table, offset, length and key to TextHelper.decodeChars, reads ChannelDialog's static
 * epgFocused flag, and returns the constant 1.
 */
package android.support.v4.graphics.drawable;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import app.helpers.TextHelper;

public class _u6e1u6e2u6dfu6e6 {

    public static String _ۣ۟۟ۦۤ(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static boolean _۟ۤۤ۟ۢ() {
        return ChannelDialog.epgFocused;
    }

    public static int _۟ۤۡ۠ۦ() {
        return 1;
    }
}
