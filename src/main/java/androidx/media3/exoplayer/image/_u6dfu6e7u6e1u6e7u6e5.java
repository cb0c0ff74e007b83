/*
 * Static helpers that read state from live-play dialogs, adapters, listeners and track beans
 * passed in as plain Object. One triggers a player refresh on the live-play activity. Each helper
 * casts its argument and acts only when a gate value from another class has the required sign.
 * Otherwise it returns 0, false or null, or does nothing. Other helpers XOR a slice of shorts into
 * text, read hex digit pairs into bytes, hash an object, or mix a constant with another class's
 * static field.
 */
package androidx.media3.exoplayer.image;

import androidx.media3.exoplayer.video.spherical._u6e3u6e0u6e7u6e4;
import androidx.media3.extractor.flv._u6dfu6e5u6e4u6e2u6e3;
import androidx.media3.extractor.metadata.icy._u6e4u6e5u6e0u6e4;

import app.net.LiveStreamUtil;

import com.forcetech.service.ForceTechHelper;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetSelectListener;
import com.github.tvbox.osc.ui.dialog.LiveAddressClickListener;
import com.tencent.smtt.utils.helpers._u6e2u6dfu6e3u6e8;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.internal._u6dfu6e3u6e8u6e8;

public class _u6dfu6e7u6e1u6e7u6e5 {
    public static int _۟ۥ۠۟ۡ = -89;

    // XORs count values starting at offset with key and returns them as a string.
    public static String _ۢۥ۟ۦ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each element is XORed with key and the low 16 bits become a char. offset + count
            // must not exceed the array length.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۨ۠(Object listener) {
        // The listener's mode is returned only for a negative gate value, and 0 otherwise.
        if (_u6dfu6e5u6e4u6e2u6e3._ۣۨۨۢ() < 0) return ((LiveAddressClickListener) listener).mode;
        return 0;
    }

    public static boolean _ۣ۟۠ۧۢ(Object adapter) {
        // A gate failure reports false, which callers cannot tell apart from unchanged headers.
        if (ForceTechHelper.forceGate() >= 0) return ((LiveHeadersDialogAdapter) adapter).headersChanged;
        return false;
    }

    public static int _ۣ۟ۤۡ۟(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int _ۣ۟ۤۤۧ(Object trackInfoBean) {
        // A result of 0 can mean a failed gate as well as a real track id of 0.
        if (_u6e4u6e5u6e0u6e4._ۤۧۨۡ() >= 0) return ((TrackInfoBean) trackInfoBean).trackId;
        return 0;
    }

    public static EpgCacheSetDialog _۟ۤ۟ۦ۟(Object listener) {
        if (_u6e3u6e0u6e7u6e4._ۧۨۥۨ() >= 0) return ((EpgCacheSetSelectListener) listener).epgCacheSetDialog;
        return null;
    }

    // Builds a hex digit table and a random key, then decodes s with them.
    public static String _۟ۤۦۣۢ(String s) {
        int it = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Each key entry is a random digit XORed with the step number, so it is fresh on every
            // call.
            digits = digits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // s needs an even length, because each pass reads characters i and i + 1.
            int hi = digits.indexOf(s.charAt(i));
            int lo = digits.indexOf(s.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined value.
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; it < bytes.length; it = "".length() + 1) { }
        return new String(bytes);
    }

    public static LiveEpgDialogListAdapter _۟ۦۡ۟ۤ(Object dialog) {
        // The dialog's adapter is returned only when the gate value is at most zero.
        if (LiveStreamUtil.liveStreamGate() <= 0) return ((LiveEpgDialog) dialog).adapter;
        return null;
    }

    public static int _ۡۡۨۨ() {
        return 0xfffffec0 ^ _u6e2u6dfu6e3u6e8._۟ۦۦۡۢ;
    }

    public static void _ۨۥۦۨ(Object activity) {
        // refreshPlayer runs only for a gate value above zero, and nothing happens otherwise.
        if (_u6dfu6e3u6e8u6e8.ۦۢۢۡ() > 0) ((LivePlayActivity) activity).refreshPlayer();
    }

}
