/*
 * Static forwarding helpers for an extractor factory, a dialog, string search and hashing. Each
 * call is gated on the sign of a value from another class, with null, 0 or no action as the
 * fallback. Two more methods build strings from encoded input, either by XORing a short array or
 * by parsing hex pairs and XORing them with a random digit key.
 */
package androidx.viewpager;

import android.app.Dialog;

import androidx.appcompat.resources._u6e0u6e6u6e1;
import androidx.customview.widget._u6e4u6e5u6e1u6df;
import androidx.leanback.widget.picker._u6dfu6dfu6e3u6e5u6e0;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.d_2;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.ssa._u6e8u6e4u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e8u6e3 {

    public static ExtractorsFactory _ۣ۟ۢ۠ۢ(Object factory, Object parserFactory) {
        // The casts run only when the gate is positive; otherwise mismatched arguments go
        // unnoticed and null is returned.
        if (_u6e0u6e6u6e1._ۣۧۤۧ() > 0) {
            return d_2.c((ExtractorsFactory) factory, (SubtitleParser.Factory) parserFactory);
        }
        return null;
    }

    public static void _ۣۦۧۤ(Object obj) {
        if (_u6e4u6e5u6e1u6df._۟ۤۥۦۡ() < 0) {
            ((Dialog) obj).cancel();
        }
    }

    public static int _۟ۢۨۧۨ(Object obj) {
        return obj.hashCode();
    }


    public static int _ۢ۟ۤ۟ = 522;

    // XORs each element of the slice with the key
    public static String _ۢۡ۠۟(short[] enc, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[i + offset] ^ seed);
        }
        return new String(out);
    }

    /**
     * String.indexOf gives -1 when search is absent, but the fallback 0 for a negative gate looks
     * like a match at the start. Both arguments must be Strings, or a ClassCastException follows.
     */
    public static int _ۣ۟ۡۨ۟(Object text, Object search) {
        int i = _u6dfu6dfu6e3u6e5u6e0._ۣۥۦۡ();
        if (i >= 0) {
            return ((String) text).indexOf((String) search);
        }
        return 0;
    }

    public static String _ۣ۟۠۠(String s) {
        int i = 0;
        String k1 = "";
        String k2 = "";
        for (int digit = 0; digit < 15; digit++) {
            k1 = k1 + Integer.toHexString(digit);
            k2 = k2 + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while (true) {
            int current = pos;
            if (current >= s.length()) {
                break;
            }
            // current is re-read from pos on each pass and advanced by two, so "0a0b" yields bytes
            // 10 and 11. Input of odd length fails at the final charAt.
            bos.write(k1.indexOf(s.charAt(current)) << 4 | k1.indexOf(s.charAt(current + 1)));
            pos = current + 2;
        }
        byte[] b = bos.toByteArray();
        int count = b.length;
        int length = k2.length();
        int index = 0;
        // Byte index is XORed with k2 character index % length; with count 0 the loop does not
        // run.
        while (index < count) {
            b[index] = (byte) (b[index] ^ k2.charAt(index % length));
            index++;
        }
        for (; i < b.length; i = ("").length() + 1) {
        }
        return new String(b);
    }

    /**
     * The sign of the result follows _u6e8u6e4u6dfu6e0._۟۠ۢ۟۠, because 0xEB leaves bit 31
     * unchanged.
     */
    public static int _۠ۧۢۨ() {
        return _u6e8u6e4u6dfu6e0._۟۠ۢ۟۠ ^ 0xEB;
    }

}
