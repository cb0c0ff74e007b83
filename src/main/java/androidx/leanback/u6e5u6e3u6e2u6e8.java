/*
 * Static helpers: an XOR of short values into a string, a hash-code wrapper, an adapter field read
 * gated by another class's check, a hex-to-string conversion, and an int mixed from a static
 * field. The methods are independent and hold no shared state.
 */
package androidx.leanback;

import android.support.v4.graphics.drawable._u6dfu6e7u6e2u6e5;

import androidx.media3.exoplayer.hls.playlist.u6e6u6e6u6e2u6e1;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e2u6e8 {
    public static int _ۤۧۧ = -305;

    /**
     * Uses length entries from offset, each XORed with mask. For example, 0x41 with mask 0x20
     * becomes 'a'.
     */
    public static String _ۣۣ۟ۤۧ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۢۨۤۨ(Object obj) {
        // A null obj causes NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۥۣۤ۠(Object adapter) {
        // lastPosition is read only when the check is non-negative, and the argument must then be
        // a LiveUaDialogListAdapter. Otherwise the result is 0.
        return u6e6u6e6u6e2u6e1._۟ۤۧۨۦ() >= 0 ? ((LiveUaDialogListAdapter) adapter).lastPosition : 0;
    }

    public static String _۟ۥۥ۟ۡ(String hex) {
        int index = 0;
        String alphabet = "";
        String salt = "";
        // alphabet becomes the digits 0 through e, so indexOf yields a digit's value. salt is
        // regenerated from Math.random each call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            salt += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // every pair of hex digits becomes one byte
        for (int i = 0; i < hex.length(); i += 2) {
            // The pair "3c" becomes (3 << 4) | 12 = 60. Odd-length hex fails at charAt(i + 1).
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        for (int i = 0, saltLen = temp.length();
             i < saltLen; i++) {
            bytes[i] ^= salt.charAt(i % salt.length());
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۢۦۦۡ() {
        // ~872 equals -873, so the field read at call time is XORed with -873.
        return _u6dfu6e7u6e2u6e5.ۦۣۤ ^ ~872;
    }
}
