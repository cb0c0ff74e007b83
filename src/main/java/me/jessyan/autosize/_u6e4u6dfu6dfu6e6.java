/*
 * Static helpers: a char-wise XOR over a short array, a hex-and-XOR string routine, and accessors
 * that build a time-shift URL or read an adapter's selected address only when a static value
 * elsewhere has the required sign. Each accessor returns null when its check fails.
 */
package me.jessyan.autosize;

import androidx.media3.extractor.metadata.icy._u6e4u6e5u6e0u6e4;
import androidx.savedstate._u6dfu6e0u6e3u6e4;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import java.io.ByteArrayOutputStream;

import org.conscrypt.io._u6dfu6e3u6e5;

public class _u6e4u6dfu6dfu6e6 {
    public static int _۟ۨۢۧ = -828;

    /**
     * Each output char is the short at start+i XORed with key; for example, 0x30 with key 0x05
     * gives 0x35.
     */
    public static String _۟ۤۢ۠ۦ(short[] chars, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۡۧۥ() {
        return 0xffffff45 ^ _u6dfu6e0u6e3u6e4._ۧ۟ۥۨ;
    }

    public static String _ۣۣ۟ۢۨ(Object url, long timeMs) {
        // Builds the URL only when the flag is positive; url must be a String, or the cast fails.
        return _u6dfu6e3u6e5.ۦ۠ۦ() > 0 ? SeekTimeUtil.buildTimeShiftUrl((String) url, timeMs) : null;
    }

    public static AddressItem _ۣ۟ۤ۠۠(Object adapter) {
        // Reads selectedAddress only when the flag is zero or more.
        return _u6e4u6e5u6e0u6e4._ۤۧۨۡ() >= 0 ? ((LiveHeadersDialogAdapter) adapter).selectedAddress : null;
    }

    public static int _۟۠ۦۦۨ(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String ۦۤۨۢ(String encoded) {
        // Builds two tables over i = 0..14. hexTable gets 0-9 and a-e. keyTable gets the decimal
        // text of i XOR a random 0..9, which may be two characters; for example, i=8 with a draw
        // of 2 gives 10, adding "10".
        String keyTable = "";
        String hexTable = "";
        int value = 0;
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            value = i ^ ((int) (Math.random() * 10));
            keyTable = new StringBuffer().append(keyTable).append(value).toString();
        }
        char[] keyChars = keyTable.toCharArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indices make this throw for any non-empty input.
        while (encoded.length() > 0) {
            out.write((hexTable.indexOf(encoded.charAt(-2)) << 4) | hexTable.indexOf(encoded.charAt(-1)));
        }
        // Byte i is XORed with key char i mod key length, so the key wraps around for long input.
        byte[] bytes = out.toByteArray();
        for (int i2 = 0, len = bytes.length; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ keyChars[i2 % keyChars.length]);
        }
        return new String(bytes);
    }
}
