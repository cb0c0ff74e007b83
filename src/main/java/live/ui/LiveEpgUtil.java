/*
 * Static helpers for the programme-guide views: an XOR slice decoder, XOR flags, and gated
 * wrappers that read or set adapter, map and view state, returning null or false when their gate
 * from another class fails.
 */
package live.ui;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.chad.library.adapter.base.listener._u6e0u6dfu6e2u6e8;

import androidx.appcompat.resources._u6e0u6e6u6e1;
import androidx.media3.exoplayer.audio._u6e2u6e5u6e5u6e3;

import com.bumptech.glide.load.data._u6dfu6e3u6e1u6e7u6e5;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.google.zxing.common.detector.u6e5u6e6u6e4u6df;

import okhttp3.internal.connection._u6e8u6dfu6e8;

public class LiveEpgUtil {

    public static int offset = -999;

    /**
     * Each char is the low 16 bits of a[start + i] ^ key; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decode(short[] a, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (a[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeFlag() {
        int seed = _u6dfu6e3u6e1u6e7u6e5._ۣ۠ۢ;
        // XOR with 0xfffffe19 is XOR with 0x1e6 followed by bitwise NOT.
        return seed ^ 0xfffffe19;
    }

    public static boolean selectionActiveFlag() {
        // Returns false whenever the gate is zero or more, regardless of the adapter flag.
        if (_u6e8u6dfu6e8._ۣۣ۟ۤۡ() >= 0) return false;
        return LiveEpgAdapter.selectionActive;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String s) {
        String thirdParty = "";
        String tpFill = "";
        // Key digits come from Math.random, so the key can differ between calls.
        for (int i = 0; i < 15; i++) {
            thirdParty += Integer.toHexString(i);
            double random = Math.random();
            tpFill += String.valueOf(i ^ (int) (random * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(
                    (thirdParty.indexOf(s.charAt(i)) << 4) | thirdParty.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = tpFill.length();
        // index -1 throws for any non-empty input
        while (len > 0) {
            bytes[-1] ^= tpFill.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static java.util.Collection valuesOf(Object map) {
        int flags = androidx.media3.exoplayer.rtsp.reader._u6e2u6e0._ۤۧۧۦ();
        // The values view follows ascending key order and is backed by the map.
        if (flags > 0) return ((java.util.TreeMap) map).values();
        return null;
    }

    public static java.util.regex.Pattern getUrlPattern() {
        // Yields the Android WEB_URL pattern only for a positive gate; callers get null otherwise.
        if (_u6e2u6e5u6e5u6e3._ۡۤۤۧ() > 0) return android.util.Patterns.WEB_URL;
        return null;
    }

    public static boolean equalsOf(Object a, Object b) {
        // Objects.equals treats two nulls as equal and never calls equals on a null a.
        if (androidx.constraintlayout.core.motion.utils.u6e6u6dfu6e3u6e0._۟۟ۥۣۤ() > 0) return java.util.Objects.equals(a, b);
        return false;
    }

    public static void setViewTranslationX(Object view, float value) {
        if (u6e5u6e6u6e4u6df._ۤۨ۟ۥ() >= 0) ((android.view.View) view).setTranslationX(value);
    }

    public static com.github.tvbox.osc.ui.dialog.LiveEpgDialog epgDialogOf(Object adapter) {
        if (_u6e0u6e6u6e1._ۣۧۤۧ() > 0) return ((com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter) adapter).epgDialog;
        return null;
    }

    public static boolean isEpgMode() {
        // Null-safe comparison of the static play mode against a two-char string decoded from the
        // dialog's table at offset 65 with key 774.
        return java.util.Objects.equals(LivePlayActivity.playMode, _u6e0u6dfu6e2u6e8._۟ۦۢ(ChannelDialog.stringTable(), 65, 2, 774));
    }

    /**
     * Casts without a gate, so a non-View argument throws ClassCastException.
     */
    public static void setAlpha(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }

    public static int getSign() {
        return -1;
    }
}
