/*
 * Static helpers that return values: strings made by XORing short values with a mask, strings
 * built from hex pairs, an int mixed from another class's field, and reads from adapter objects
 * that happen only when another class's check allows them. Each method is independent and keeps no
 * state between calls.
 */
package androidx.interpolator;

import androidx.appcompat._u6dfu6e5u6e0u6e3u6e6;

import com.forcetech.service._u6e4u6e8u6e1u6e3;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize._u6e4u6dfu6dfu6e6;

public class _u6e8u6e7u6e8u6e8 {
    public static int _۟۟ۢۤۤ = -15;

    /**
     * Takes length entries starting at offset, and each char is the entry XOR mask. For example,
     * 0x41 with mask 0x20 becomes 'a'.
     */
    public static String _ۨۤ۠ۤ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟۟۠ۢۦ(String hex) {
        int index = 0;
        String alphabet = "";
        String salt = "";
        // alphabet becomes the digits 0 through e, so indexOf returns a digit's numeric value.
        // salt differs on each call because it mixes in Math.random.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            salt += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // every pair of hex digits becomes one byte
        for (int i = 0; i < hex.length(); i += 2) {
            // For the pair "a1", the byte is (10 << 4) | 1 = 161. Input of odd length fails at
            // charAt(i + 1).
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int saltLen = salt.length();
        while (length > 0) {
            bytes[-1] ^= salt.charAt(-1 % saltLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The item count is read only while the other class's check is zero or below, and the argument
     * must then be a LiveSettingItemAdapter. Otherwise 0 is returned without touching the
     * argument.
     */
    public static int _۟ۢۧۨ۟(Object adapter) {
        if (_u6dfu6e5u6e0u6e3u6e6._ۣۨۧ() <= 0) {
            return ((LiveSettingItemAdapter) adapter).getItemCount();
        }
        return 0;
    }

    public static int _۟ۧۢۢ۟() {
        return _u6e4u6dfu6dfu6e6._۟ۨۢۧ ^ 0xe7;
    }

    /**
     * getPosition is called only for its effect, and its result is dropped. When the check is zero
     * or negative, the argument is never cast.
     */
    public static void _۠ۨۥ(Object listener) {
        if (_u6e4u6e8u6e1u6e3._۟۟ۨۤۡ() > 0) {
            ((SearchChannelAdapter.setOnSelectListener) listener).getPosition();
        }
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int ۥۤۥۨ(Object obj) {
        return obj.hashCode();
    }
}
