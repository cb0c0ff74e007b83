/*
 * Static helpers that cast Object arguments to concrete types and forward them to a player, bitmap
 * or hash call. Most forward only when a value read from another class passes a sign test, and
 * return a default otherwise. Two further methods build strings: one XORs a slice of a short array
 * with a seed, the other parses hex pairs into bytes.
 */
package androidx.startup;

import gate.WebViewGate;

import android.graphics.Bitmap;

import androidx.core.widget._u6e0u6e1u6e2u6e7;

import com.blankj.utilcode._u6dfu6e8u6e6u6e4;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Date;

public class _u6dfu6e2u6e6 {

    /**
     * Forwards only when _u6dfu6e8u6e6u6e4._ۣۡۢۡ() is negative; otherwise the call is dropped with
     * no signal. Arguments of the wrong type raise ClassCastException.
     */
    public static void _۟ۧۦۥۤ(Object activity, Object channel, int group, Object date) {
        if (_u6dfu6e8u6e6u6e4._ۣۡۢۡ() >= 0) {
            return;
        }
        ((LivePlayActivity) activity).selectChannel((LiveChannelItem) channel, group, (Date) date);
    }

    public static int _ۣ۠۠ۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _۠ۧۤ۟() {
        return WebViewGate.keyMask ^ 0xFFFFFC55;
    }

    /**
     * When the gate is zero or positive, nothing is written to the stream and false comes back,
     * which is the same value Bitmap.compress gives on failure.
     */
    public static boolean _۠ۧۤ۠(Object bitmap, Object fmt, int quality, Object stream) {
        if (_u6e0u6e1u6e2u6e7._۟ۢۤۥۧ() < 0) {
            return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) fmt, quality, (OutputStream) stream);
        }
        return false;
    }


    public static int _۟ۦۧ۟۠ = -498;

    // XORs each element of the slice with the key
    public static String _۟ۤۨۢ۟(short[] enc, int offset, int length, int seed) {
        // The output has exactly length chars and reads enc[offset] to enc[offset+length-1]. The
        // char cast keeps the low 16 bits, so seed 1 turns 0x61 into 0x60.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[i + offset] ^ seed);
        }
        return new String(out);
    }

    public static String ۦۣۡۥ(String s) {
        int i = 0;
        String k1 = "";
        String k2 = "";
        for (int digit = 0; digit < 15; digit++) {
            k1 = k1 + Integer.toHexString(digit);
            k2 = k2 + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos++) {
            // Each pair of characters becomes one byte: k1 holds the hex digits 0 to e, so indexOf
            // gives each nibble, and "3c" gives 3<<4|12 = 60. Odd-length input throws
            // StringIndexOutOfBoundsException at the last pair.
            bos.write(k1.indexOf(s.charAt(pos)) << 4 | k1.indexOf(s.charAt(pos + 1)));
            pos++;
        }
        byte[] b = bos.toByteArray();
        int count = b.length;
        int length = k2.length();
        while (count > 0) {
            b[-1] = (byte) (b[-1] ^ k2.charAt(-1 % length));
        }
        for (; i < b.length; i = ("").length() + 1) {
        }
        return new String(b);
    }
}
