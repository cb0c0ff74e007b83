/*
 * Static helpers that cast Object arguments and make one call or field read on them, guarded by a
 * static check on another class. When the check fails they return null or false. They cover
 * setting a drawable on a DrawableBuilder, comparing two Dates, and reading a settings dialog's
 * group list. Other helpers decode an XOR-masked short slice or hex pairs, pass on hashCode, and
 * mix a constant with another class's field.
 */
package androidx.media3.extractor.heif;

import android.graphics.drawable.Drawable;

import androidx.media3.extractor.text.webvtt._u6e3u6e4u6e3u6e1;

import app.tv.SearchViewHelper;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.qrcode._u6dfu6e4u6e0u6e4u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import app.ui.WindowHelper;

import graphics.DrawableBuilder;

public class u6e5u6e1u6e2 {

    public static int _ۤ۠ۨ۟ = -394;

    // XOR-decodes length codes starting at index key
    public static String _ۣ۟۠۟ۢ(final short[] codes, final int key,
                               final int length, final int xorKey) {
        // A negative length throws NegativeArraySizeException.
        final char[] chars = new char[length];
        for (int ci = 0; ci < length; ci++) {
            // E.g. code 0x35 with xorKey 0x01 gives 0x34, '4'; key + length must not exceed
            // codes.length.
            chars[ci] = (char) (codes[key + ci] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Returns whatever setDrawable returns, or null when the guard is zero or below.
     */
    public static DrawableBuilder _ۣ۟۟ۨۦ(final Object obj, final Object drawable) {
        if (_u6e3u6e4u6e3u6e1.ۥ۠ۨۨ() > 0) {
            return ((DrawableBuilder) obj).setDrawable((Drawable) drawable);
        }
        return null;
    }

    /**
     * Date.after is strict, so equal dates give false, the same as a failed guard.
     */
    public static boolean _ۣ۟ۢ۟ۦ(final Object date, final Object other) {
        if (WindowHelper.stateValue() <= 0) {
            return ((Date) date).after((Date) other);
        }
        return false;
    }

    /**
     * XOR with 0xfffffd1c equals the NOT of (baseValue ^ 0x2E3), e.g. a baseValue of 0 yields
     * -740.
     */
    public static int _ۣ۟ۧۡۤ() { return 0xfffffd1c ^ SearchViewHelper.baseValue; }

    public static int _ۣ۠۠ۤ(final Object obj) { return obj.hashCode(); }

    /**
     * Returns the dialog's groupList field when the guard is zero or above, null otherwise.
     */
    public static CustomRecyclerView _ۢ۠ۦۥ(final Object obj) {
        if (_u6dfu6e4u6e0u6e4u6e5._۟ۧۡۧۥ() >= 0) {
            return ((SettingDialog) obj).groupList;
        }
        return null;
    }

    // Hex-decodes s; any non-empty input fails at the negative index below
    public static String _ۤۡۡۤ(String s) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            xorKey = xorKey + (j ^ (int) (Math.random() * 10));
        }
        // Capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The first char of each pair is the high nibble, e.g. "7b" gives 0x7b; an odd-length
            // s throws StringIndexOutOfBoundsException.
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
