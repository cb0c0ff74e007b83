/*
 * Static helpers that pick a field or getter from a passed adapter or date object behind an
 * external sign check, XOR a constant with another class's static field, and decode XORed short
 * buffers.
 */
package androidx.media3.extractor.text.ttml;

import androidx.core.view._u6dfu6e6u6e3u6e5u6e6;
import androidx.media3.exoplayer.audio._u6e7u6e3u6e6u6e6;

import com.chad.library.adapter.base.loadmore._u6e0u6e3u6e1u6e3;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class u6e5u6e7u6e3u6e1 {
    public static int _۠ۨۤۡ = 357;

    /**
     * Requires start + len to lie within buffer; each short is XORed with key and narrowed to a
     * char, so len 0 yields an empty string.
     */
    public static String _ۣ۟ۢۨ(short[] buffer, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 混淆的十六进制转字符串
     */
    public static String _۟ۦۥۥۧ(String hex) {
        String junk = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            junk = junk + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((junk.indexOf(hex.charAt(-2)) << 4 | junk.indexOf(hex.charAt(-1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % key.length()));
        }
        return new String(decoded);
    }

    public static int _ۣ۠ۡۧ() {
        return 0x2d1 ^ _u6dfu6e6u6e3u6e5u6e6.ۦۧ۠۠;
    }

    /**
     * Gives focusedIndex when the check is zero or more, otherwise 0; obj must be a
     * LiveUrlDialogListAdapter or the cast throws.
     */
    public static int _ۡۢۦۨ(Object obj) {
        if (_u6e7u6e3u6e6u6e6._ۤۤ۟ۨ() >= 0) {
            return ((LiveUrlDialogListAdapter) obj).focusedIndex;
        }
        return 0;
    }

    public static String _ۣۤ۟(Object obj) {
        if (_u6e0u6e3u6e1u6e3._ۧۦ۠ۤ() < 0) {
            return ((LiveEpgDate) obj).getDatePresented();
        }
        return null;
    }

    /**
     * Delegates to obj.hashCode(), so a null obj throws NullPointerException.
     */
    public static int _ۨۥۢۧ(Object obj) {
        return obj.hashCode();
    }
}
