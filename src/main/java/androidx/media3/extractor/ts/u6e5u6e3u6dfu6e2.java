/*
 * Helpers for a live-channel list and a seek-bar dialog, plus text utilities. Two accessors cast
 * an untyped argument: one returns a view holder's nameView only when an external check is
 * positive, else null; the other schedules the dialog's auto-hide only when a different check is
 * zero or negative. The string helpers XOR a short-array slice with a mask and turn a hex string
 * into bytes XORed with a random digit key.
 */
package androidx.media3.extractor.ts;

import android.widget.TextView;

import androidx.savedstate._u6e4u6e3u6e0u6e5;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.ByteArrayOutputStream;

import okhttp3.dnsoverhttps.u6e6u6e6u6e0u6df;

import tv.danmaku.ijk.media.player.misc._u6e8u6e0u6e0u6e8;

public class u6e5u6e3u6dfu6e2 {
    public static int _ۢۢۢۧ() {
        // 0xe flips bits 1 to 3 of the external field; a field of 8 gives 6.
        return _u6e4u6e3u6e0u6e5._ۣ۟ۡۦۡ ^ 0xe;
    }

    public static int _۟ۢۢۨۦ = -357;

    // XORs len shorts of src, starting at key_xor, with xor_mask into a string.
    public static String _۟ۡ۟ۡۧ(short[] src, int key_xor, int len, int xor_mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (src[(key_xor + i)] ^ xor_mask);
        }
        return new String(result);
    }

    public static TextView _ۣ۠ۡۦ(Object holder) {
        // A holder of another type throws ClassCastException when the check passes.
        return _u6e8u6e0u6e0u6e8._ۨۨۨ۠() > 0 ? ((LiveChannelGroupAdapter.MyViewHolder)holder).nameView : null;
    }

    public static void _۟ۥۣۦۣ(Object dialog) {
        if (u6e6u6e6u6e0u6df.ۥۣۡۥ() <= 0) {
            ((SeekBarDialog) dialog).scheduleAutoHide();
        }
    }

    public static int _۟ۧۦۣۨ(Object v) {
        return v.hashCode();
    }

    public static String _ۨۦ۠ۧ(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each key piece is i XOR a random 0 to 9, a value from 0 to 15 written in decimal, so
            // the key is 15 to 30 characters long.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        for (int i = b.length; i > 0; --i) {
            // Walks the bytes from last to first; byte i uses key character i % key.length(), so
            // with a 20-character key byte 25 uses key character 5.
            b[i - 1] = (byte) (b[i - 1] ^ key.charAt((i - 1) % key.length()));
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }
}
