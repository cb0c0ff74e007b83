/*
 * Static helpers cast an untyped argument and either read a member or pass it on to a logger or a
 * settings store, each behind a sign test on a value from another class. One guard uses this
 * class's own XOR method. String builders decode a short-table slice or a hex string with XOR.
 */
package androidx.sqlite.db.framework;

import app.ui.helper.ActivityHelpers;

import util.LogUtil;

import android.content.ContextWrapper;
import android.widget.LinearLayout;

import androidx.core.app._u6e1u6e7u6e8u6e2;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

import org.simpleframework.xml.stream.u6e6u6e2u6e0u6e8;

import transform.TransformCodec;

public class _u6e7u6e7u6dfu6e3 {
    public static int _ۣۧۧۡ = -113;

    /**
     * A positive activityFlag() gives null instead of the month.
     */
    public static String _ۣ۟ۧۦۧ(Object o) {
        if (ActivityHelpers.activityFlag() > 0) {
            return null;
        }
        return ((LiveEpgDate) o).getMonth();
    }

    /**
     * Logging happens only when the other value is negative; o must be a ContextWrapper and o2, o3
     * strings.
     */
    public static void _ۣ۟ۡۤۨ(Object o, Object o2, Object o3) {
        if (_u6e1u6e7u6e8u6e2._۟ۧۨۤ() < 0) {
            LogUtil.log((ContextWrapper) o, (String) o2, (String) o3);
        }
    }

    /**
     * The offset is stored only when the other class's value is zero or negative.
     */
    public static void _ۣۡ۟ۨ(int i) {
        if (u6e6u6e2u6e0u6e8.ۥۦۤ۟() > 0) {
            return;
        }
        Setting.putSecondaryOffset(i);
    }

    /**
     * This guard depends on _ۣۡ۟ۤ below, so the panel is returned only when TransformCodec.code
     * XOR the mask is zero or negative.
     */
    public static LinearLayout _ۡۢۡۡ(Object o) {
        if (_ۣۡ۟ۤ() > 0) {
            return null;
        }
        return ((SearchDialog) o).leftPanel;
    }

    public static int _ۣۡ۟ۤ() {
        return TransformCodec.code ^ 0xfffffee7;
    }

    public static int _ۨۥۤۦ(Object o) {
        return o.hashCode();
    }

    public static String _ۡۦۦۨ(short[] table, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥ۟ۦۧ(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // key gets one random digit per round XORed with the round number.
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] buf = baos.toByteArray();
        int length = buf.length;
        int keyLength = key.length();
        // Every byte of buf is XORed with key.charAt(i % keyLength).
        for (; i < length; i++) {
            buf[i] ^= key.charAt(i % keyLength);
        }
        return new String(buf);
    }
}
