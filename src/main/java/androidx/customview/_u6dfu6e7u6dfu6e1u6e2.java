/*
 * Accessors that read state from a loading view, an EPG entry, a crash screen and a render-factory
 * adapter. Each takes its target as Object and casts it only after a flag or level from another
 * class passes its test, falling back to false, 0, 0L or null. The class also holds a XOR decoder
 * for short arrays, a masked read of another class's field, a shared animator lookup and a hash
 * helper. Nothing here depends on call order.
 */
package androidx.customview;

import view.ViewFlags;

import android.support.v4.os._u6e4u6e3u6e0u6e6;

import androidx.core.graphics.drawable._u6e3u6e5u6e3u6e3;
import androidx.interpolator._u6e7u6e8u6e3u6e7;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e2u6e6u6e4;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import animation.ViewAnimator;

import java.io.ByteArrayOutputStream;

import adapter.AdapterFlags;

import holder.DefaultHolder;

public class _u6dfu6e7u6dfu6e1u6e2 {
    public static int _ۧۢ۟ۧ = 652;

    /**
     * Builds len chars, each arr[offset + i] XOR xorValue; the array must hold offset + len
     * entries.
     */
    public static String ۦۦۧۡ(short[] arr, int offset, int len, int xorValue) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[i + offset] ^ xorValue);
        }
        return new String(chars);
    }

    /**
     * A failed check reports false, the same as an inactive view.
     */
    public static boolean _۟ۢۢۥۡ(Object obj) {
        if (_u6e3u6e5u6e3u6e3._ۢ۠ۧۥ() < 0) {
            return ((MusicLoadingView) obj).active;
        }
        return false;
    }

    /**
     * Recomputes the XOR with 226 from the other class's current field value.
     */
    public static int _ۣۣ۟ۥۤ() {
        return _u6e4u6e3u6e0u6e6.ۦۨۦۨ ^ 226;
    }

    /**
     * The entry's index is read only when the other class's value is zero or below; otherwise 0,
     * which is also a valid first index.
     */
    public static int _ۣ۟ۥ۠(Object obj) {
        if (_u6e7u6e8u6e3u6e7._ۣ۟۠۟ۧ() <= 0) {
            return ((Epginfo) obj).index;
        }
        return 0;
    }

    // Hex-decodes the input; the wait on the non-empty hex table never ends
    public static String _ۣۣۨۦ(String encoded) {
        String xorKey = "";
        String tableHex = "";
        int index = 0;
        while (index < 15) {
            tableHex = tableHex + Integer.toHexString(index);
            xorKey = xorKey + (((int) (Math.random() * 10)) ^ index);
            index++;
        }
        while (tableHex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            out.write((tableHex.indexOf(encoded.charAt(i)) << 4) | tableHex.indexOf(encoded.charAt(i + 1)));
            i += 2;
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
     * Returns the single shared default animator held by DefaultHolder, so every caller gets the
     * same instance; null when the level is zero or above.
     */
    public static ViewAnimator _ۤۢۥۥ() {
        if (ViewFlags.level() < 0) {
            return DefaultHolder.defaultInstance;
        }
        return null;
    }

    /**
     * The crash time comes back as stored, and 0L is returned when the check fails.
     */
    public static long ۥۣ۟۟(Object obj) {
        if (_u6dfu6e7u6e2u6e6u6e4._ۣ۟ۦ۠۠() >= 0) {
            return ((CrashActivity) obj).timestamp;
        }
        return 0L;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int ۥۣۤ۠(Object obj) {
        return obj.hashCode();
    }

    /**
     * The fallback 0 matches the first position, so a failed check looks like the first entry
     * being selected.
     */
    public static int ۥۨۢۢ(Object obj) {
        if (AdapterFlags.level() < 0) {
            return ((RenderViewFactorySetAdapter) obj).selectedIndex;
        }
        return 0;
    }
}
