/*
 * Static forwarders cast their Object arguments to a player, adapter, dialog or platform type and
 * call one method or read one field. Each one first tests a value from another class, and if the
 * test fails it yields 0, 0L, null or makes no call. Two decoders rebuild strings: one XORs a
 * range of shorts with a given key, the other parses hex pairs and XORs the bytes with a key built
 * at call time. The methods share no state with each other and need no call order.
 */
package androidx.media3.database;

import xyz.doikki.videoplayer.render.RenderViewFactory;

import android.content.res.TypedArray;
import android.net.wifi.WifiInfo;
import android.support.v4.media._u6dfu6e3u6e1u6e1u6e4;
import android.support.v4.os._u6dfu6e0u6e0u6e7u6e0;

import androidx.annotation.experimental._u6dfu6e6u6e5u6e0u6e2;
import androidx.arch.core._u6dfu6e5u6e8u6e7;
import androidx.customview.widget._u6e4u6e5u6e1u6df;
import androidx.leanback._u6e0u6e3u6e3u6e1;
import androidx.media3.extractor.heif.u6e5u6e1u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.EpgDialogClickListener;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;

import app.util3.AppUtils;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6e7u6e7u6e3u6e8 {
    public static int _۟۠۠ۢ۠ = -726;

    public static void _ۣ۟۟ۤ۟(boolean enabled) {
        // IjkMediaPlayer.toggleDotPort is reached only when the test value is negative; otherwise
        // the call does nothing.
        if (AppUtils.flagValue() < 0) {
            IjkMediaPlayer.toggleDotPort(enabled);
        }
    }

    /**
     * The view must be a BaseVideoView and the factory a RenderViewFactory, or the cast throws.
     */
    public static void _۟۠۟ۤ(Object videoView, Object factory) {
        // The render view factory is set only when the test value is zero or below.
        if (_u6dfu6e5u6e8u6e7._۟ۥۧۧۧ() <= 0) {
            ((BaseVideoView) videoView).setRenderViewFactory((RenderViewFactory) factory);
        }
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _ۣۦۣۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is XORed separately, so with key 3 a stored 0x62 becomes 'a'. The range
            // must lie inside data or ArrayIndexOutOfBoundsException is thrown.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static LivePlayActivity _۟ۢۢۧۤ(Object adapter) {
        if (_u6dfu6e0u6e0u6e7u6e0.ۦ۠ۤۤ() <= 0) {
            // A non-RenderViewFactorySetAdapter argument throws ClassCastException.
            return ((RenderViewFactorySetAdapter) adapter).livePlayActivity;
        }
        return null;
    }

    public static int _۟ۤۤۤۢ(Object adapter) {
        if (u6e5u6e1u6e2._ۣ۟ۧۡۤ() <= 0) {
            // A result of 0 can mean a failed test or an empty adapter, and the caller cannot tell
            // which.
            return ((LiveSettingGroupAdapter) adapter).getItemCount();
        }
        return 0;
    }

    // Reads hex pairs (digits 0-e only) into bytes and XORs them with a randomly built key.
    public static String _۠ۦۣ۠(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends as "0123456789abcde". Each key step appends a random 0-9 XOR digit in
        // decimal, and two-digit results make the key longer than 15 characters.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Pairs become bytes high nibble first, so "2b" gives 2<<4|11 = 43. An odd-length
            // input throws at charAt(pos + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Works forward from byte 0, with key character index % keyLength, so a key of 16
        // characters is reused from byte 16 on.
        while (index < length) {
            bytes[index] ^= key.charAt(index % keyLength);
            index++;
        }
        return new String(bytes);
    }

    public static LiveEpgDialog _ۣۧۥ۠(Object listener) {
        if (_u6e4u6e5u6e1u6df._۟ۤۥۦۡ() <= 0) {
            return ((EpgDialogClickListener) listener).epgDialog;
        }
        return null;
    }

    public static int _۟ۥۦۦۢ(Object obj) {
        return obj.hashCode();
    }

    public static void _۠ۨ(Object typedArray) {
        // After recycle() the TypedArray goes back to the platform and must not be used again by
        // the caller.
        if (_u6e0u6e3u6e3u6e1._۟ۢۤۡۨ() >= 0) {
            ((TypedArray) typedArray).recycle();
        }
    }

    public static int ۦۤ() {
        // XOR of a fixed constant with a field: a field value of 1 gives 0x3da.
        return 0x3db ^ _u6dfu6e0u6e8u6e0u6e6._۟ۤۧۧۨ;
    }

    public static long _۟ۥۣۡۧ(long first, long second) {
        // When the test value is non-negative this returns 0L, which can differ from both inputs.
        if (_u6dfu6e3u6e1u6e1u6e4._۟۟ۧۢۤ() < 0) {
            return Math.min(first, second);
        }
        return 0L;
    }

    public static String _ۨ۠ۡۦ(Object wifiInfo) {
        if (_u6dfu6e6u6e5u6e0u6e2._۟ۨۥۤ() < 0) {
            // A non-WifiInfo argument throws ClassCastException.
            return ((WifiInfo) wifiInfo).getSSID();
        }
        return null;
    }
}
