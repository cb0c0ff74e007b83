/*
 * Static helpers that let callers holding plain Object values act on live-play screens, dialogs,
 * calendars and preferences. Each helper casts its arguments to concrete types and acts only when
 * a gate value from another class has the required sign. The actions include setting a text view's
 * movement method, assigning a play URL, setting a calendar's time and storing a preference
 * string. Helpers that return a value give null instead when the gate fails. A separate routine
 * turns a slice of shorts into text by XORing it with a key.
 */
package androidx.media3.exoplayer.image;

import feature.FeatureGate;

import app.util.ResourceUtils;

import android.content.SharedPreferences;
import android.text.method.MovementMethod;
import android.widget.TextView;

import androidx.appcompat.app._u6e2u6e3u6e0u6df;
import androidx.constraintlayout.core.motion.utils.u6e6u6dfu6e3u6e0;

import app.net.LiveStreamUtil;

import com.github.catvod.crawler.CrawlerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlHolder;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.google.zxing.oned._u6dfu6e1u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class _u6dfu6e0u6e1u6dfu6df {
    public static int ۥۨ۠ۦ = 950;

    // XORs count values starting at offset with key and returns them as a string.
    public static String _۟ۥۧۦۧ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and cast to char. For example, 0x44 ^ 0x05 gives 0x41.
            // offset + count must stay within the array.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟ۡۧ۠(Object textView, Object method) {
        // This runs only when the gate value is negative, and the movement method is left
        // unchanged otherwise.
        if (LiveStreamUtil.liveStreamGate() < 0) ((TextView) textView).setMovementMethod((MovementMethod) method);
    }

    public static Pattern _۟۟ۨۦۦ() {
        // The shared pattern comes back only when the gate value is at most zero.
        if (ResourceUtils.resourceGate() <= 0) return TxtSubscribe.pattern;
        return null;
    }

    public static void _۟ۢ۠ۥۤ(Object calendar, Object date) {
        // Calendar.setTime replaces the calendar's whole instant with the given Date.
        if (_u6dfu6e3u6dfu6e7u6df._۟ۧۡۡ۟() >= 0) ((Calendar) calendar).setTime((Date) date);
    }

    public static LivePlayActivity _۟ۢۤ۠ۧ(Object dialog) {
        // This returns the activity field the dialog holds, or null when the gate value is
        // negative.
        if (_u6e2u6e3u6e0u6df._ۨ۠ۥۡ() >= 0) return ((RenderFactorySetDialog) dialog).activity;
        return null;
    }

    public static void _۟ۦۣۤۡ(Object activity, Object url) {
        // A non-String url throws ClassCastException from the cast before setPlayUrl runs.
        if (CrawlerHelper.crawlerGate() >= 0) ((LivePlayActivity) activity).setPlayUrl((String) url);
    }

    public static LiveUrlDialog _۠ۨۥۡ(Object holder) {
        if (FeatureGate.featureGate() < 0) return ((LiveUrlHolder) holder).urlDialog;
        return null;
    }

    public static int _ۣۢۤ(Object o) {
        return o.hashCode();
    }

    // Builds a hex digit table and a random key, then decodes s with them.
    public static String _ۣۤۨۧ(String s) {
        int it = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The key is built from random values, so it changes between calls.
            digits = digits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int hi = digits.indexOf(s.charAt(-2));
            int lo = digits.indexOf(s.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (; it < len; it++) {
            // Key characters repeat by index modulo keyLen. With keyLen 15, for example, byte 16
            // uses key character 1.
            bytes[it] ^= key.charAt(it % keyLen);
        }
        return new String(bytes);
    }

    public static int _ۣۨۢۢ() {
        // The result depends on the other class's static field at call time.
        return 0xab ^ _u6dfu6e1u6e7u6e8u6e3._۟ۢۥۦۦ;
    }

    public static SharedPreferences.Editor _ۨۧۧ۠(Object editor, Object key, Object value) {
        // putString returns the same editor so calls can be chained. The value is stored only
        // after apply or commit, and null is returned when the gate fails.
        if (u6e6u6dfu6e3u6e0._۟۟ۥۣۤ() > 0) return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        return null;
    }

}
