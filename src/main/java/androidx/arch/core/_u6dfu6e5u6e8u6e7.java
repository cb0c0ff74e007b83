/*
 * Static helpers that turn encoded input into text, or cast an Object and read one value from it
 * only when a static call on another class returns a value of the expected sign. The methods share
 * no state with each other.
 */
package androidx.arch.core;

import app.player.ListHelper;

import android.content.res.TypedArray;

import androidx.core.text._u6e0u6e4u6e6u6e2;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6e3u6e7u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e7 {
    public static int _۟ۦۤۢ = 466;

    /**
     * Each output char is the low 16 bits of buf[off + i] XOR key, so 0x41 with key 3 gives 'B';
     * off + len beyond the array end throws.
     */
    public static String _ۢۧۥۥ(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[off + i] ^ key);
        }
        return new String(out);
    }

    // reads Setting.getEpgOffset()
    public static int _ۣ۟۟۟(Object o) {
        // Gives 0 when the check value is negative; an argument that is not a Setting throws
        // ClassCastException.
        if (ListHelper.gate() >= 0) return ((Setting) o).getEpgOffset();
        return 0;
    }

    // reads TypedArray.getDimension(int,float)
    public static float _۟ۡۢۢۥ(Object o, int i, float f) {
        // The dimension is read only when the check is negative; otherwise the result is 0.0f, not
        // the default f.
        if (_u6e3u6e7u6e2u6e3._۟ۤۦۦۢ() < 0) return ((TypedArray) o).getDimension(i, f);
        return 0.0f;
    }

    public static int _۟ۥۧۧۧ() {
        return 0x3a1 ^ _u6e0u6e4u6e6u6e2._ۣۤۥۥ;
    }

    public static int _ۡۦۣ۟(Object o) {
        return o.hashCode();
    }

    // Hex-decodes s and XORs the bytes with a randomly generated digit key.
    public static String _ۨ۠ۢۨ(String s) {
        String hex = "";
        StringBuffer kb = new StringBuffer();
        int i = 0;
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            // Each key piece is i XOR a random digit, written in decimal, so i = 7 with digit 8
            // appends "15".
            kb = kb.append(i ^ ((int)(Math.random() * 10)));
            i++;
        }
        String keyseq = kb.toString();
        while (hex.length() > 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int p = 0; p < s.length(); p += 2) {
            int hi = hex.indexOf(s.charAt(p));
            int lo = hex.indexOf(s.charAt(p + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        for (int k = 0, n = data.length, kn = keyseq.length(); k < n; k++) {
            data[k] = (byte) (data[k] ^ (keyseq.charAt(k % kn)));
        }
        return new String(data);
    }
}
