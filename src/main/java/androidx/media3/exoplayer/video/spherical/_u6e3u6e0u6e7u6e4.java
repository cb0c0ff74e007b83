/*
 * Static helpers that each make one call on a JSON object, a date formatter, a text view, a popup
 * window or a gradient drawable, running it only when a flag method on another class has the
 * needed sign. Arguments arrive as Object and are cast inside the guarded branch, so a wrong
 * runtime type throws ClassCastException only when the gate is open. The query helpers return
 * false or null for a closed gate, and the setters do nothing. The class also keeps a public
 * mutable int, a hashCode pass-through, a constant XORed with another class's field, and a
 * short-slice XOR routine.
 */
package androidx.media3.exoplayer.video.spherical;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.core.view.accessibility._u6e2u6e1u6e4u6e4;
import androidx.sqlite.db.framework._u6e7u6e7u6dfu6e3;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.google.gson.JsonObject;
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;

import access.PlayerHelper;

import java.util.Date;

public class _u6e3u6e0u6e7u6e4 {

    /**
     * The static initializer sets this to 599 when the class loads; it stays public and non-final.
     */
    public static int _۟ۤۢۧۦ;
    static {
        _۟ۤۢۧۦ = 599;
    }

    public static int _ۤۡۡۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧۨۥۨ() {
        // 0xfffffdbf equals ~0x240, so the result is ~(field ^ 0x240); a field of 0 gives
        // 0xfffffdbf, which is -577.
        return 0xfffffdbf ^ _u6e2u6e1u6e4u6e4._ۡۨۦ۠;
    }

    // Hex-decodes the input and XORs it with a random key; loops forever on two or more bytes.
    public static String _۟ۤ۟ۡ۟(String encoded) {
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
        for (int i = 0, len = bytes.length, j = keyChars.length();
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
    public static String _ۣۥۣ۠(short[] encodedChars, int offset, int count, int key) {
        final char[] out = new char[count];
        // offset is added to every index, so a negative offset throws
        // ArrayIndexOutOfBoundsException on the first read whenever count is above 0.
        for (int i = 0; i < count; ++i) {
            final short e = encodedChars[offset + i];
            final char decoded = (char) (e ^ key);
            out[i] = decoded;
        }
        return new String(out);
    }

    /**
     * Checks the key with JsonObject.has only for a gate of zero or above. A closed gate returns
     * false, which reads the same as a missing key.
     */
    public static boolean _۟ۢۥ۟ۢ(Object json, Object key) {
        if(_u6e1u6e7u6e2u6e3._۟۟ۧ۠ۥ() >= 0) {
            return ((JsonObject) json).has((String) key);
        } else {
            return false;
        }
    }

    /**
     * Passes format and date unchanged to SeekTimeUtil.formatDateWith when the gate is >= 0; a
     * closed gate returns null without calling it.
     */
    public static String _۟ۥۦۥ۠(Object format, Object date) {
        if(_u6e2u6e4u6e6u6e0._۟ۤۢۢۤ() >= 0) {
            return SeekTimeUtil.formatDateWith((String) format, (Date) date);
        } else {
            return null;
        }
    }

    /**
     * Sets the marquee repeat limit only for a gate <= 0; count is forwarded as is.
     */
    public static void _ۣ۠۠۟(Object textView, int count) {
        if(_u6dfu6e4u6e0u6e7u6e0._۟ۡۤۤۧ() <= 0) {
            ((TextView) textView).setMarqueeRepeatLimit(count);
        }
    }

    /**
     * Replaces the popup background only for a gate <= 0; drawable must be a Drawable or null.
     */
    public static void _ۨ۠ۥ۟(Object popup, Object drawable) {
        if(_u6e7u6e7u6dfu6e3._ۣۡ۟ۤ() <= 0) {
            ((PopupWindow) popup).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * The test is strictly less than zero, so a PlayerHelper.flagValue() of 0 leaves the radius
     * unchanged.
     */
    public static void _ۨۨۤۢ(Object drawable, float radius) {
        if(PlayerHelper.flagValue() < 0) {
            ((GradientDrawable) drawable).setCornerRadius(radius);
        }
    }
}
