/*
 * Helpers that turn objects into strings and reach a search dialog's channel list. toStringOrNull
 * and getChannelRecycler cast and forward only when a flag method elsewhere is non-negative, and
 * return null otherwise. build, toText and asString each make the same toString call on any
 * object, with no gate and no cast. A hash pass-through, a mask getter and two string builders
 * complete the file.
 */
package app.tv;

import search.SearchFlags;

import androidx.media3.extractor.ts._u6dfu6dfu6e5u6e3u6e0;
import androidx.resourceinspection.annotation._u6dfu6e5u6e3u6e7;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

public class SearchViewHelper {
    public static int baseValue = 455;

    /**
     * The cast requires a StringBuilder; passing a String or another CharSequence raises
     * ClassCastException when the gate passes.
     */
    public static String toStringOrNull(Object obj) {
        if (_u6dfu6e5u6e3u6e7._ۣۣ۟ۤ۟() >= 0) {
            return ((StringBuilder) obj).toString();
        }
        return null;
    }

    public static CustomRecyclerView getChannelRecycler(Object obj) {
        int i = SearchFlags.flagValue();
        if (i >= 0) {
            return ((SearchDialog) obj).channelRecycler;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int mask() {
        // The result is negative exactly when _u6dfu6dfu6e5u6e3u6e0._۟۟ۥۡ is non-negative, because
        // 0xFFFFFC03 has its sign bit set.
        return _u6dfu6dfu6e5u6e3u6e0._۟۟ۥۡ ^ 0xFFFFFC03;
    }


    public static int seed = 924;

    // XORs each element of the slice with the key
    public static String decodeShorts(short[] enc, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[i + offset] ^ seed);
        }
        return new String(out);
    }

    public static String decodeString(String s) {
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
            // Two characters make one byte, so "7e" gives 7<<4|14 = 126. An odd-length input fails
            // at the final charAt.
            bos.write(k1.indexOf(s.charAt(current)) << 4 | k1.indexOf(s.charAt(current + 1)));
            pos = current + 2;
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

    /**
     * Calls toString on any object with no cast or gate; a null argument throws
     * NullPointerException, whereas toStringOrNull can return null.
     */
    public static String build(Object builder) {
        return builder.toString();
    }

    public static String toText(Object builder) {
        return builder.toString();
    }

    public static String asString(Object builder) {
        return builder.toString();
    }
}
