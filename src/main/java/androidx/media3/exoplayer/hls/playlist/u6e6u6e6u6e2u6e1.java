/*
 * Static helpers that take Object arguments and cast them to app types. One forwards a selected
 * position to a playback-mode select listener, and another reads a channel group's configuration.
 * Both act only when a gate value from another class has the required sign. The rest convert data
 * to text: one XORs a slice of shorts with a key, and one reads hex digit pairs into bytes. Others
 * hash an object or mix a constant with another class's static field.
 */
package androidx.media3.exoplayer.hls.playlist;

import androidx.core.internal.view._u6dfu6e6u6e2u6e5u6e0;
import androidx.media3.extractor.text.webvtt._u6e3u6e4u6e3u6e1;
import androidx.room.paging._u6dfu6e6u6e0u6e0u6e8;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e2u6e1 {
    public static int _ۡ۟۠ۧ = 217;

    // XORs count values starting at offset with key and returns them as a string.
    public static String _۟۟ۥۣۡ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast to char keeps the low 16 bits of each XOR result. offset + count must not
            // pass the end of values.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex digit table and a random key, then decodes s with them.
    public static String _۟۟ۡۦ(String s) {
        int it = 0;
        String digits = "";
        String key = "";
        // Each key entry is a random 0-9 XORed with the step, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = digits.indexOf(s.charAt(i));
            // Characters outside the digit table give -1 from indexOf.
            int lo = digits.indexOf(s.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (; it < bytes.length; it = "".length() + 1) { }
        return new String(bytes);
    }

    public static int _۟۠۟ۦۦ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _۟ۤۧۨۦ() {
        return 0x397 ^ _u6dfu6e6u6e0u6e0u6e8.ۦۥۣۨ;
    }

    public static void _۟ۥۣۢۨ(Object listener, int pos) {
        // Nothing happens when the gate value is negative.
        if (_u6e3u6e4u6e3u6e1.ۥ۠ۨۨ() >= 0) ((PlaybackModeDialogAdapter.setOnSelectListener) listener).onSelect(pos);
    }

    public static String ۥ۠ۡۧ(Object group) {
        // A gate value above zero yields null instead of the configuration.
        if (_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۢۥۧ() <= 0) return ((LiveChannelGroup) group).getGroupConfiguration();
        return null;
    }

}
