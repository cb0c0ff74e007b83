/*
 * Static helpers for channel dialogs and lists. They decode strings by XOR over a short array or
 * from hex text with a random mask, and read or set dialog, recycler and adapter state through
 * cast Object arguments. Each accessor acts only when its imported check passes and otherwise
 * returns null or does nothing.
 */
package app.live2;

import androidx.core.graphics.drawable._u6e3u6e5u6e3u6e3;
import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1;
import androidx.leanback.u6e5u6e3u6e2u6e8;

import java.io.ByteArrayOutputStream;

import items.ItemList;

import xyz.doikki.videoplayer.player._u6e2u6e0u6e2u6e4;

public class DialogHelper {
    public static int seed = 155;

    public static int mask() {
        // Combines 0x3c7 with a static int from an imported drawable-package class.
        return 0x3c7 ^ _u6e3u6e5u6e3u6e3._۟۠ۥۦۢ;
    }

    /**
     * Char i of the result is (char) (chars[start + i] ^ mask), keeping only the low 16 bits.
     */
    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(output);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String unscramble(String input) {
        String digits = "", mask = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each i from 0 to 14 adds the decimal text of i ^ random(0..9), so for example 9 ^ 9
            // adds "0".
            mask += i ^ (int) (Math.random() * 10);
        }
        // never leaves: the digit table is never empty
        while (digits.length() > 0) {}
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            buf.write((digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1))));
        byte[] bytes = buf.toByteArray();
        for (int i = 0, len = bytes.length, mlen = mask.length(); i < len; i++)
            bytes[i] ^= mask.charAt(i % mlen);
        return new String(bytes);
    }

    public static com.github.tvbox.osc.ui.dialog.ChannelDialog getChannelDialog(Object listener) {
        if (_u6dfu6e7u6e7u6e3u6e1._۟ۤۥۦ۠() <= 0) {
            // Returns the listener's channelDialog field only when the check is zero or less.
            return ((com.github.tvbox.osc.ui.dialog.ChannelDialogSelectListener)listener).channelDialog;
        }
        return null;
    }

    public static void setRecyclerPosition(Object view, int position) {
        // The selection moves only when the imported check is negative.
        if (_u6e2u6e0u6e2u6e4._ۣۣ۟ۥۥ() < 0) {
            ((com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView) view).setSelectedPosition(position);
        }
    }

    public static ItemList getItemAt(Object adapter, int position) {
        if (u6e5u6e3u6e2u6e8._ۢۦۦۡ() <= 0) {
            // Delegates to ItemList.itemAt, so range handling for position is that method's.
            return ((ItemList) adapter).itemAt(position);
        }
        return null;
    }

}
