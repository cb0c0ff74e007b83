/*
 * Static helpers, each wrapping one small operation behind a plain static call. Most take Object
 * arguments, cast them to an app or library type, and read a field or call one method only when a
 * static check on another class passes; otherwise they return null or do nothing. The rest work on
 * plain values: turning a slice of a short array into a String by XOR, turning hex pairs into
 * bytes, passing on hashCode, and mixing a constant with another class's field. No state is shared
 * between the methods.
 */
package androidx.media3.extractor.bmp;

import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e5u6e0u6e2u6e8;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.leanback.widget._u6e7u6e2u6e5;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e3u6e7 {

    public static int _۟ۢۥۨ۟ = 155;

    // XOR-decodes length codes starting at index key
    public static String _ۢ۟ۥۦ(final short[] codes, final int key,
                               final int length, final int xorKey) {
        // One output char per code; a negative length throws NegativeArraySizeException before any
        // code is read.
        final char[] chars = new char[length];
        for (int ci = 0; ci < length; ci++) {
            // Each code is XORed with xorKey and narrowed to a 16-bit char, e.g. code 0x61 with
            // xorKey 0x03 gives 0x62, 'b'; key + length past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[ci] = (char) (codes[key + ci] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _۟۟ۦۨۥ(final Object obj) { return obj.hashCode(); }

    /**
     * Both arguments are cast at the call, so a wrong type fails with ClassCastException only when
     * the guard lets the call run.
     */
    public static void _۟ۦ۟ۡۨ(final Object context, final Object intent) {
        if (_u6dfu6e2u6e5u6e4u6e7._ۤۧ۟ۥ() >= 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    /**
     * XOR with 0b0101 flips bits 0 and 2 of the other class's field, e.g. a field of 3 yields 6.
     */
    public static int _۟ۦۣۦۡ() { return 0b0101 ^ _u6dfu6e5u6e0u6e2u6e8._۟ۤۤۧۤ; }

    /**
     * Callers must handle null, returned whenever the guard is above zero.
     */
    public static LiveUrlDialogListAdapter _۟ۦۤۢۤ(final Object obj) {
        if (_u6e7u6e2u6e5._ۣۦۧۤ() <= 0) {
            return ((LiveUrlDialog) obj).adapter;
        }
        return null;
    }

    // Hex-decodes s; any non-empty input fails at the negative index below
    public static String _۟ۡۤۦۡ(String s) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            // hexChars gathers the lowercase digits for 0 through 14 in order, so a digit's index
            // in it equals its value.
            hexChars = hexChars + Integer.toHexString(j);
            xorKey = xorKey + (j ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The first char of a pair gives the high nibble and the second the low one, e.g. "3a"
            // gives 0x3a; an odd-length s throws StringIndexOutOfBoundsException at charAt(i + 1).
            baos.write((hexChars.indexOf(s.charAt(i)) << 4) |
                    hexChars.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int count = bytes.length;
        int keyLength = xorKey.length();
        while (count > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
