/*
 * Static helpers that each pass one call through to another object. Most are guarded by a check on
 * another class's static method: they return the main Looper, a hash code, a dimension from
 * TypedValue.applyDimension, or a string decoded from shorts or from hex. They share no state, so
 * they can be called in any order.
 */
package androidx.annotation.experimental;

import app.ui.helper.SystemUiHelpers;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.core.graphics.drawable._u6e3u6e5u6e3u6e3;

import com.bumptech.glide.load.data._u6dfu6e3u6e1u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e8 {
    public static int ۦۧۤۢ = -423;

    public static int _ۣ۟ۡۥۧ() {
        return 0xad ^ SystemUiHelpers.uiSeed;
    }

    public static Looper _۟ۡۧۦۧ() {
        // Gives the main Looper only when the check is negative; any other value gives null, which
        // callers must handle.
        if (_u6e3u6e5u6e3u6e3._ۢ۠ۧۥ() < 0) {
            return Looper.getMainLooper();
        }
        return null;
    }

    public static int _۟ۥۨ۠(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static float _ۣ۟۟ۦۧ(int unit, float value, Object metrics) {
        // metrics must be a DisplayMetrics or the cast throws ClassCastException; a positive check
        // gives 0.0f.
        if (_u6dfu6e3u6e1u6e7u6e5._۟ۤۡ۠۠() <= 0) {
            return TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics);
        }
        return 0.0f;
    }

    // Decodes chars by XOR-ing each one with the salt
    public static String _۟ۧۢۢۨ(short[] data, int offset, int length, int salt) {
        // Reads data[offset] through data[offset + length - 1], so that range must lie inside the
        // array; each short is sign-extended, XORed with salt and cut to 16 bits.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ salt);
        }
        return new String(out);
    }

    public static String _ۣ۟ۢۡۡ(String s) {
        String keyBase = "";
        String nums = "";
        int index = 0;
        while (index < 15) {
            keyBase = keyBase + Integer.toHexString(index);
            nums = nums + (((int) (Math.random() * 10.0d)) ^ index);
            index++;
        }
        // s must have even length, or charAt(pos + 1) throws; each pair is looked up in keyBase,
        // so "1c" gives (1 << 4) | 12 = 28.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            stream.write((keyBase.indexOf(s.charAt(pos)) << 4) | keyBase.indexOf(s.charAt(pos + 1)));
        }
        byte[] out = stream.toByteArray();
        int j = out.length;
        // Walks from the last byte back to the first, XORing each with the char of nums at that
        // index modulo nums.length().
        while (j > 0) {
            int last = j - 1;
            out[last] = (byte) (out[last] ^ ((byte) nums.charAt(last % nums.length())));
            j = last;
        }
        for (byte b : out) {
        }
        return new String(out);
    }
}
