/*
 * Static helpers that cast Object arguments to app and player types and either read one field or
 * forward one call. Each does so only when a static check on another class is in the needed range,
 * and otherwise returns null, 0L, or does nothing. Callers must therefore treat null or zero as a
 * possible result. Other methods work on plain values: an XOR decoder over a short array, a
 * hex-pair decoder, a hashCode pass-through, a constant mixed with another class's field, and a
 * fixed gate value. The methods share no state.
 */
package androidx.media3.extractor.flv;

import android.widget.LinearLayout;

import androidx.arch.core.internal.u6e6u6e2u6e2u6e1;
import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1;
import androidx.lifecycle.livedata._u6e1u6e5u6e5u6e3;
import androidx.media3.exoplayer.rtsp._u6dfu6e3u6e0u6e4u6e4;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeSelectListener;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

import app.ui.WindowHelper;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class _u6dfu6e5u6e4u6e2u6e3 {

    public static int ۥۨۨ۟ = -284;

    // XOR-decodes length codes starting at index key
    public static String _۟۠ۦۦ۟(final short[] codes, final int key,
                               final int length, final int xorKey) {
        // Sized by length, so a negative length throws NegativeArraySizeException.
        final char[] chars = new char[length];
        for (int ci = 0; ci < length; ci++) {
            // Each code is XORed with xorKey, e.g. 0x41 ^ 0x01 gives 0x40, '@'; key + ci must stay
            // inside codes.
            chars[ci] = (char) (codes[key + ci] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Returns the adapter's items list itself, not a copy, when the guard is zero or below, so
     * edits to the result reach the adapter; otherwise null.
     */
    public static ArrayList _۟۠۠۟ۨ(final Object obj) {
        if (_u6dfu6e7u6e7u6e3u6e1._۟ۤۥۦ۠() <= 0) {
            return ((LiveUaDialogListAdapter) obj).items;
        }
        return null;
    }

    /**
     * Both arguments go unchanged to IjkMediaPlayer.setDotPort; when the guard is positive the
     * call is skipped silently.
     */
    public static void _۟ۢۨۨۤ(final boolean enable, final int port) {
        if (u6e6u6e2u6e2u6e1._ۧ۟۟() <= 0) {
            IjkMediaPlayer.setDotPort(enable, port);
        }
    }

    /**
     * The guard is strict: a stateValue of exactly 0 returns null.
     */
    public static EpgShowTypeDialog _۟ۥۡۢۧ(final Object obj) {
        if (WindowHelper.stateValue() < 0) {
            return ((EpgShowTypeSelectListener) obj).epgShowTypeDialog;
        }
        return null;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _۟ۦۧ(final Object obj) { return obj.hashCode(); }

    /**
     * A cast of a non-SeekBarDialog throws ClassCastException, but only when the guard passes.
     */
    public static LinearLayout _۠ۦۤۨ(final Object obj) {
        if (_u6dfu6dfu6e1u6e1u6df._ۣ۟ۧۧ۠() <= 0) {
            return ((SeekBarDialog) obj).previewLayout;
        }
        return null;
    }

    /**
     * The fallback 0L cannot be told apart from a playStartTime that is itself 0.
     */
    public static long ۥۢ۠ۨ() {
        if (_u6e1u6e5u6e5u6e3._۟ۢۡ۠ۥ() > 0) {
            return ChannelDialog.playStartTime;
        }
        return 0L;
    }

    // Hex-decodes s; any non-empty input fails at the negative index below
    public static String ۦۡ۠ۢ(String s) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            xorKey = xorKey + (j ^ (int) (Math.random() * 10));
        }
        // Capacity is half the input length because two hex chars make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // High nibble from the first char shifted left 4, low nibble from the second, e.g.
            // "1f" forms (1 << 4) | index of 'f'.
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

    /**
     * XOR with 0xfffffe83 equals the bitwise NOT of (field ^ 0x17C), e.g. a field of 0 yields
     * -381.
     */
    public static int _ۣۨۨۢ() { return 0xfffffe83 ^ _u6dfu6e3u6e0u6e4u6e4._ۣ۟۠۟ۤ; }

    /**
     * Returns -1 every time, with no input or state involved.
     */
    public static int loadGate() {
        return -1;
    }
}
