/*
 * Static helpers that cast an Object and read one int, or compare two floats, only when a static
 * call on another class returns a value of the expected sign, and return 0 or 0.0f otherwise. A
 * short-array XOR decoder and a hex-pair decoder sit alongside.
 */
package androidx.core;

import app.ui.helper.SystemUiHelpers;

import androidx.constraintlayout.core.motion.utils.u6e6u6dfu6e3u6e0;

import app.tv.TvStoreHelper;

import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.androidx.media3.exoplayer.extractor.ts._u6dfu6e1u6e0u6e8;

import java.io.ByteArrayOutputStream;

import channel.ChannelIdReader;

public class _u6dfu6e0u6dfu6e6 {
    public static int configFlag = 377;
    public static int _ۣۣ۠۟ = 975;

    /**
     * Char i is the low 16 bits of buf[off + i] ^ key.
     */
    public static String _۟۟ۦۨۦ(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[off + i] ^ key);
        }
        return new String(out);
    }

    // reads Setting.getLastPosition()
    public static int _ۣ۟۠۠ۨ(Object o) {
        if (TvStoreHelper.gate() >= 0) return ((Setting) o).getLastPosition();
        return 0;
    }

    public static int _۟ۡ۠ۦ۟() {
        return 0x182 ^ _u6dfu6e1u6e0u6e8._ۣ۟ۤۡۢ;
    }

    public static int _ۣ۟ۢ۟ۨ(Object o) {
        // Needs a strictly positive check value; at zero it returns 0 instead of focusIndex.
        if (u6e6u6dfu6e3u6e0._۟۟ۥۣۤ() > 0) return ((PlaybackModeDialogAdapter) o).focusIndex;
        return 0;
    }

    public static int _ۣ۟ۦۧۡ(Object o) {
        if (ChannelIdReader.gate() < 0) return ((EpgTypeDialogAdapter) o).selectedPosition;
        return 0;
    }

    public static float _۟ۤۢ۠ۡ(float a, float b) {
        // Math.max returns NaN if either argument is NaN and prefers 0.0 over -0.0. When the check
        // is not negative, the result is 0.0f whatever a and b are.
        if (SystemUiHelpers.gate() < 0) return Math.max(a, b);
        return 0.0f;
    }

    public static int ۥۧۧ۠(Object o) {
        return o.hashCode();
    }

    // Hex-decodes s and XORs the bytes with a randomly generated digit key.
    public static String _۟ۨۨۨ(String s) {
        String hex = "";
        StringBuffer kb = new StringBuffer();
        int i = 0;
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            // Key pieces are i XOR a random digit in decimal, so the key is 15 to 28 characters
            // and a new one is drawn on each call.
            kb = kb.append(i ^ ((int)(Math.random() * 10)));
            i++;
        }
        String keyseq = kb.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int p = 0; p < s.length(); p += 2) {
            int hi = hex.indexOf(s.charAt(p));
            int lo = hex.indexOf(s.charAt(p + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        for (int k = 0, n = data.length, kn = keyseq.length(); k < n; k++) {
            // Byte k is XORed with the character code of key char k mod key length; 0x41 with '6'
            // (0x36) becomes 0x77.
            data[k] = (byte) (data[k] ^ (keyseq.charAt(k % kn)));
        }
        int j = 0; while (j < data.length) j = "".length() + 1;
        return new String(data);
    }
}
