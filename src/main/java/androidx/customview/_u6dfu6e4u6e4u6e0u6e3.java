/*
 * Accessors that reach into the live-play activity, the track dialog adapter and a String, each
 * taking an Object and casting only after a level check on another class. A failed check yields
 * null or 0 instead of touching the argument. A XOR decoder for short arrays, a hash helper and a
 * masked read of another class's static field complete the set. No state is shared apart from one
 * public static int.
 */
package androidx.customview;

import androidx.media.session._u6dfu6e5u6e2u6e6u6e0;

import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.google.gson._u6e3u6e1u6e6u6e4;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

public class _u6dfu6e4u6e4u6e0u6e3 {
    public static int _۟۠ۥۨۡ = -166;

    /**
     * Each char is arr[offset + i] XOR xorValue; len of 0 gives an empty string without reading
     * the array.
     */
    public static String _ۤ۠ۢۦ(short[] arr, int offset, int len, int xorValue) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[i + offset] ^ xorValue);
        }
        return new String(chars);
    }

    // Hex-decodes the input; the read loop uses negative indexes and throws for non-empty input
    public static String _۟۟ۢ۟۠(String encoded) {
        String xorKey = "";
        String tableHex = "";
        int index = 0;
        while (index < 15) {
            tableHex = tableHex + Integer.toHexString(index);
            xorKey = xorKey + (((int) (Math.random() * 10)) ^ index);
            index++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write((tableHex.indexOf(encoded.charAt(-2)) << 4) | tableHex.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int kLen = xorKey.length();
        for (int j = 0; j < n; j++) {
            bytes[j] = (byte) (bytes[j] ^ xorKey.charAt(j % kLen));
        }
        return new String(bytes);
    }

    /**
     * The listener is returned only for a positive value from the other class; null also covers an
     * adapter with no listener set.
     */
    public static TrackDialogAdapter.setOnTrackItemClickListener _۟ۢۥۤ۟(Object obj) {
        if (_u6e3u6e1u6e6u6e4._ۣ۟ۡ۟ۧ() > 0) {
            return ((TrackDialogAdapter) obj).itemClickListener;
        }
        return null;
    }

    /**
     * The stream URL is read only when the other class's value is zero or below.
     */
    public static String _ۣ۟ۨ۟ۦ(Object obj) {
        if (_u6dfu6e4u6e5u6e8u6df._۟ۦۡۨ() <= 0) {
            return ((LivePlayActivity) obj).liveUrl;
        }
        return null;
    }

    /**
     * String.indexOf gives -1 when the char is absent. A skipped call returns 0, which is also the
     * result for a match at the first position, so the two cannot be told apart.
     */
    public static int _۟ۥۦۡۨ(Object text, int ch) {
        if (DataFlags.level() < 0) {
            return ((String) text).indexOf(ch);
        }
        return 0;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۣۧۨۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * The XOR with 843 is recomputed from the other class's field on every call.
     */
    public static int _ۣۨۡۥ() {
        return _u6dfu6e5u6e2u6e6u6e0.ۥۢۧۥ ^ 843;
    }
}
