/*
 * Static helpers that, behind separate external static checks, register a click listener on a
 * search adapter, read a timeout, unwrap ItemWrapper content or turn bytes into a string. The
 * class also holds an XOR decoder for short buffers and a helper that XORs a constant with another
 * class's static field.
 */
package androidx.media3.extractor.text.tx3g;

import wrapper.ItemWrapper;

import androidx.appcompat._u6dfu6e5u6e1u6e6u6e0;
import androidx.arch.core.util._u6e3u6e5u6e2u6df;
import androidx.leanback.widget.picker._u6dfu6dfu6e3u6e5u6e0;
import androidx.media3.extractor.metadata.mp4._u6dfu6e4u6e7u6e6u6df;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.qrcode._u6e3u6e3u6e0;

public class _u6e3u6e6u6e3u6e8 {
    public static int _۟ۡۨ۠۠ = -75;

    public static String _ۣ۠ۢ۠(short[] buffer, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 混淆的十六进制转字符串
     */
    public static String ۦ۠ۧ۟(String hex) {
        int counter = 0;
        String junk = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Builds the lookup alphabet from Integer.toHexString of 0 to 14, giving the lowercase
            // digits 0 through e. For each i it also appends to key the decimal text of i XOR a
            // random value from 0 to 9.
            junk = junk + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((junk.indexOf(hex.charAt(i)) << 4 | junk.indexOf(hex.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int keyLength = key.length();
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; counter < decoded.length; counter = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int _ۣۣ۟۠ۢ() {
        // 0xfffffcca is a negative int, so the XOR flips the field's sign bit: a non-negative
        // field gives a negative result.
        return 0xfffffcca ^ _u6e3u6e5u6e2u6df._ۣۥۢۦ;
    }

    /**
     * Registers the listener only when the check is zero or less, otherwise the call does nothing;
     * listener must be a SearchChannelAdapter.setOnSelectListener.
     */
    public static void _ۣ۟ۢۢۧ(Object obj, Object listener) {
        if (_u6dfu6e5u6e1u6e6u6e0._۟ۥۡۤۢ() <= 0) {
            ((SearchChannelAdapter) obj).setOnItemClickListener((SearchChannelAdapter.setOnSelectListener) listener);
        }
    }

    public static int _ۤۡۢۧ(Object obj) {
        if (_u6dfu6e4u6e7u6e6u6df._۠۠ۤ() > 0) {
            return ((Setting) obj).getTimeoutSeconds();
        }
        return 0;
    }

    public static Object _ۣۣ۟ۢ(Object obj) {
        if (_u6dfu6dfu6e3u6e5u6e0._ۣۥۦۡ() >= 0) {
            return ((ItemWrapper) obj).content;
        }
        return null;
    }

    public static String _۟ۦۦ۟ۥ(Object obj) {
        if (_u6e3u6e3u6e0._۟ۡۢۥ۟() > 0) {
            return JsUtil.bytesToString((byte[]) obj);
        }
        return null;
    }

    public static int _۟ۦۣۨ۟(Object obj) {
        return obj.hashCode();
    }
}
