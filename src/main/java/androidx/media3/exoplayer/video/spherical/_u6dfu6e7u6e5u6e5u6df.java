/*
 * Static helpers that unbox an Integer, read the static SeekBarDialog text and read a Setting's
 * epgOffset, each only when a flag from another class falls on the needed side of zero. A closed
 * gate returns 0 or null instead of reading the object. The class also holds a public mutable int,
 * a hashCode pass-through, a constant XORed with LiveHelpers.flagValue, and a routine that XORs a
 * slice of shorts with one key into a string.
 */
package androidx.media3.exoplayer.video.spherical;

import app.live.LiveHelpers;

import androidx.activity.result._u6dfu6e0u6dfu6e5u6e6;
import androidx.core.view._u6dfu6e6u6e1u6e8u6e0;

import app.net.LiveStreamUtil;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6e7u6e5u6e5u6df {

    /**
     * The static initializer sets this to -365 at class load; the field is public and non-final,
     * so any caller may change it.
     */
    public static int _ۣۧۧۦ;
    static {
        _ۣۧۧۦ = -365;
    }

    /**
     * Unboxes only for a strictly negative gate; in that case a null argument throws
     * NullPointerException and a non-Integer throws ClassCastException. Otherwise it returns 0,
     * the same value an Integer of 0 would give.
     */
    public static int _۟۟۠ۦۢ(Object boxed) {
        if(_u6dfu6e0u6dfu6e5u6e6._۟ۧ۠۠ۤ() < 0) {
            return ((Integer) boxed).intValue();
        } else {
            return 0;
        }
    }

    public static int _۟ۡ۟ۥۧ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۣ۟ۤۤ() {
        // LiveHelpers.flagValue is read as a field, not a method, on every invocation; for
        // example, a value of 0x231 gives 0.
        return 0x231 ^ LiveHelpers.flagValue;
    }

    // Hex-decodes the input and XORs it with a random key; never returns.
    public static String _۟ۥۨۨۧ(String encoded) {
        int pos = 0;
        final String space = "";
        String alphabet = space;
        String keyChars = space;
        for (int i = 0; i < 0xf; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            final int rnd = (int) (Math.random() * 10);
            keyChars = keyChars + (i ^ rnd);
        }

        java.io.ByteArrayOutputStream writer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); ) {
            final char a = encoded.charAt(i++);
            final char b = encoded.charAt(i++);
            final int value = (alphabet.indexOf(a) << 4) | alphabet.indexOf(b);
            writer.write(value);
        }

        final byte[] bytes = writer.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(), j = keyChars.length();
                i < len;) {
            final char k = keyChars.charAt(i % j);
            bytes[i] = (byte) (bytes[i] ^ k);
            i++;
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        final String result = new String(bytes);
        return result;
    }

    // XORs count shorts starting at offset with key and returns them as a string.
    public static String _۠ۥۦۧ(short[] encodedChars, int offset, int count, int key) {
        final char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            final short e = encodedChars[offset + i];
            // Each char is (short ^ key) truncated to 16 bits. With key 0 the shorts come back
            // unchanged, and a negative short keeps its high bits, so -1 with key 0 gives char
            // 0xFFFF.
            final char decoded = (char) (e ^ key);
            out[i] = decoded;
        }
        return new String(out);
    }

    /**
     * Returns the static seekText, which needs no dialog instance, only for a negative gate;
     * otherwise it returns null, the same as a null seekText.
     */
    public static String ۦ۟۟ۢ() {
        if(_u6dfu6e6u6e1u6e8u6e0._ۡ۠۠ۧ() < 0) {
            return SeekBarDialog.seekText;
        } else {
            return null;
        }
    }

    /**
     * The gate is <= 0 on LiveStreamUtil.flagValue(); a positive flag returns 0 without casting
     * setting.
     */
    public static int ۦۤ۠ۥ(Object setting) {
        if(LiveStreamUtil.flagValue() <= 0) {
            return ((Setting) setting).epgOffset;
        } else {
            return 0;
        }
    }
}
