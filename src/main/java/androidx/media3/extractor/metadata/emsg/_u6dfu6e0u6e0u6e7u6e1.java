/*
 * Static helpers: an XOR decoder for a short-array slice and a hex-to-String converter with a
 * random key. The rest are wrappers around single calls on a LivePlayActivity, a BaseVideoView, a
 * View, a Pattern, two Calendars, an EPG cache listener and JsUtil.getCipher, plus one that
 * returns PorterDuff.Mode.SRC_IN. Each guarded wrapper calls a static check on another class and,
 * depending on its sign, returns null, false or 0, or skips the call. The methods share no state,
 * and the public static int field is unused here.
 */
package androidx.media3.extractor.metadata.emsg;

import resources.ResourceFlags;

import android.graphics.PorterDuff;
import android.support.v4.os._u6dfu6e0u6e0u6e7u6e0;
import android.view.View;

import androidx.media3.exoplayer.audio._u6dfu6e0u6e8u6e8;
import androidx.sqlite.db._u6e7u6e1u6e5u6df;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetSelectListener;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.tencent.smtt.export.external.proxy._u6e3u6e0u6e0u6e3;
import com.thegrizzlylabs.sardineandroid.model._u6e8u6e8u6e6u6df;

import regex.PatternFlags;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import me.jessyan.autosize._u6e4u6dfu6dfu6e6;

import xyz.doikki.videoplayer.exo._u6dfu6e6u6e5u6e3u6df;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e0u6e0u6e7u6e1 {

    // obfuscated fields
    public static int _ۡۢۥۦ = -457;

    // obfuscated methods
    public static String _ۣۧۧ۠(short[] src, int offset, int length, int key) {
        // Each char is the short at offset+i XORed with key; offset+length must not exceed
        // src.length.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (src[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static boolean _۟۠ۨۦۣ(Object obj) {
        // A check of zero or more gives false; otherwise it reads liveFlag from the object cast to
        // LivePlayActivity.
        if (_u6e4u6dfu6dfu6e6._ۣ۟ۡۧۥ() >= 0) return false;
        return ((LivePlayActivity) obj).liveFlag;
    }
    public static int _۟ۡ۠۟ۨ(Object obj) {
        return obj.hashCode();
    }

    public static int[] _۟ۢۨۧ۠(Object obj) {
        // A negative check gives null; otherwise it returns the array from
        // BaseVideoView.getVideoSize.
        if (_u6e3u6e0u6e0u6e3._۟ۦۡۢۤ() < 0) return null;
        return ((BaseVideoView) obj).getVideoSize();
    }

    public static int _ۣ۟۠ۡ۠() {
        // 0xfffffde3 is -541, so a field value of 0 returns -541.
        return _u6dfu6e6u6e5u6e3u6df._ۧۨۡۦ ^ 0xfffffde3;
    }

    public static void _۠ۦ۟(Object view, Object tag) {
        // A negative check skips setTag; otherwise the tag is stored on the View as given.
        if (_u6dfu6e0u6e8u6e8._۠ۢۤۥ() < 0) return;
        ((View) view).setTag(tag);
    }

    public static Matcher _ۣۣ۠ۧ(Object pattern, Object input) {
        // A state of zero or less gives null, so callers get a Matcher only when the state is
        // positive. The input must be a CharSequence.
        if (PatternFlags.getState() <= 0) return null;
        return ((Pattern) pattern).matcher((CharSequence) input);
    }

    public static PorterDuff.Mode _ۢۥۡۨ() {
        if (_u6e7u6e1u6e5u6df.ۦۧۦۤ() < 0) return null;
        // A negative check gives null instead of the SRC_IN blend mode.
        return PorterDuff.Mode.SRC_IN;
    }

    public static int _ۣ۠ۢۡ(Object a, Object b) {
        // A check of zero or less gives 0, the same value compareTo gives for equal instants.
        // Otherwise the result is negative when a is before b and positive when it is after, by
        // millisecond time.
        if (_u6e8u6e8u6e6u6df._۟ۦۤۥۦ() <= 0) return 0;
        return ((Calendar) a).compareTo((Calendar) b);
    }

    public static EpgCacheSetDialogAdapter _ۣۤۨ(Object obj) {
        // A state of zero or less gives null; otherwise it returns the epgCacheSetAdapter field of
        // the listener.
        if (ResourceFlags.getState() <= 0) return null;
        return ((EpgCacheSetSelectListener) obj).epgCacheSetAdapter;
    }

    public static String _ۤۥۣۡ(String hex) {
        String hexDigits = "";
        String keyStr = "";
        // hexDigits becomes "0123456789abcde" and keyStr 15 random values, each 0 to 15, joined as
        // decimal text.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            double d = Math.random();
            int r = (int) (d * 10);
            r ^= i;
            keyStr = keyStr + r;
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair of chars becomes one byte via its index in hexDigits; e.g. "7d" gives
        // (7<<4)|13 = 125.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexDigits.indexOf(hex.charAt(i));
            int lo = hexDigits.indexOf(hex.charAt(i + 1));
            bout.write((hi << 4) | lo);
        }

        byte[] data = bout.toByteArray();

        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        int len = marker.length();
        int keyLen = keyStr.length();

        for (int i = 0; i < len; i++) {
            int index = i % keyLen;
            data[i] ^= keyStr.charAt(index);
        }

        // i is always set to 1, so this does not end once data has two or more bytes
        int i = 0;
        while(i < data.length) {
            i = "".length() + 1;
        }

        // Bytes are decoded with the platform default charset.
        String valueStr = new String(data);
        return valueStr;
    }

    public static Cipher _ۧۤۢۢ(Object algorithm, Object secret, Object transformation, int mode) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        // A check of zero or more gives null. Otherwise the three arguments are cast to String and
        // passed with mode to JsUtil.getCipher, and any of the four declared exceptions propagates
        // to the caller.
        if (_u6dfu6e0u6e0u6e7u6e0.ۦ۠ۤۤ() >= 0) return null;
        return JsUtil.getCipher((String) algorithm, (String) secret, (String) transformation, mode);
    }
}
