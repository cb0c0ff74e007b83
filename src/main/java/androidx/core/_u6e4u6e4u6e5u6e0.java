/*
 * Static helpers that cast an Object and read a field, call a getter, put into a map, post a task
 * or test an iterator. Each runs only when a static call on another class returns a value of the
 * expected sign, and otherwise returns 0, null or false or does nothing.
 */
package androidx.core;

import rtsp.RtspGate;

import android.graphics.Paint;
import android.os.Handler;

import androidx.appcompat.content.res._u6e7u6e6u6e5u6e5;
import androidx.core.text.util._u6e0u6e8u6e5u6e7;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.source.preload._u6dfu6e0u6e0u6e1u6e8;
import androidx.media3.extractor.text.ttml.u6e5u6e7u6e3u6e1;

import com.chad.library.adapter.base.listener._u6e0u6dfu6e2u6e8;
import com.forcetech.service.PxpUtil;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.androidx.media3.exoplayer.extractor.ts._u6dfu6e1u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.AbstractMap;
import java.util.Iterator;

import thread.ThreadHelper;

public class _u6e4u6e4u6e5u6e0 {
    public static int _۟ۦۨۨ۠ = 516;

    public static String _۟ۤۥۣۤ(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[off + i] ^ key);
        }
        return new String(out);
    }

    // reads Appoint.getItemIndex()
    public static int _۟۠۠۠ۤ(Object o) {
        // Needs a strictly positive check value; at zero or below it returns 0, which callers
        // cannot tell apart from item index 0.
        if (_u6dfu6e2u6e5u6e4u6e7._ۤۧ۟ۥ() > 0) return ((Appoint) o).getItemIndex();
        return 0;
    }

    public static Handler _۟ۢۦۥۧ(Object o) {
        if (_u6dfu6e0u6e0u6e1u6e8._ۤۦۡ() < 0) return ((LivePlayActivity) o).handler;
        return null;
    }

    public static Object _ۣ۟ۡ۠۠(Object map, Object key, Object val) {
        // put returns the previous value for key or null, so a null result can mean either no
        // earlier mapping or a skipped put.
        if (_u6e0u6e8u6e5u6e7._۟۠ۡۧۢ() < 0) return ((AbstractMap) map).put(key, val);
        return null;
    }

    public static String _ۣۣ۟۠ۤ(Object uri) {
        if (_u6e8u6e5u6dfu6e3._ۣ۟۟ۤۦ() >= 0) return PxpUtil.scheme((String) uri);
        return null;
    }

    // Hex-decodes s and XORs the bytes with a randomly generated digit key.
    public static String _ۡ۟ۡ(String s) {
        String hex = "";
        StringBuffer kb = new StringBuffer();
        int i = 0;
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            // Key pieces are i XOR a random digit written in decimal, so the key varies between 15
            // and 28 characters per call.
            kb = kb.append(i ^ ((int)(Math.random() * 10)));
            i++;
        }
        String keyseq = kb.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0, len = s.length(); pos < len; pos += 2) {
            int hi = hex.indexOf(s.charAt(pos));
            int lo = hex.indexOf(s.charAt(pos + 1));
            // "4a" gives hi 4 and lo 10 and writes 0x4a; an odd-length s throws at charAt(pos +
            // 1).
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        for (int k = 0, n = data.length, kn = keyseq.length(); k < n; k++) {
            data[k] = (byte) (data[k] ^ (keyseq.charAt(k % kn)));
        }
        for (int x = 0; x < data.length; x = "".length() + 1) { }
        return new String(data);
    }

    public static int _ۣۡۧ۠() {
        // XORs a fixed constant with the current value of that other class's static field.
        return 0xfffffebe ^ _u6dfu6e1u6e0u6e8._ۣ۟ۤۡۢ;
    }

    public static void _ۤۥۧ۠(Object task) {
        // When the check is negative, the task is dropped without being posted.
        if (_u6e7u6e6u6e5u6e5._۟ۥۡۢۨ() >= 0) ThreadHelper.post((Runnable) task);
    }

    public static int _ۤۥۨۨ(Object o) {
        return o.hashCode();
    }

    public static LivePlayActivity ۥۤۢ۠(Object o) {
        if (RtspGate.gate() >= 0) return ((RtspTcpDialog) o).playActivity;
        return null;
    }

    public static Paint ۦۨۤ۠(Object o) {
        if (_u6e0u6dfu6e2u6e8._ۧۦۣ() <= 0) return ((MusicLoadingView) o).paint;
        return null;
    }

    public static boolean _ۣۨۤۤ(Object iter) {
        // A false result can mean either that the iterator is exhausted or that the check was not
        // negative.
        if (u6e5u6e7u6e3u6e1._ۣ۠ۡۧ() < 0) return ((Iterator) iter).hasNext();
        return false;
    }
}
