/*
 * Static helpers that cast an Object argument and call or read one member on it when a static call
 * on another class returns a value of the expected sign. Beside them sit a short-array XOR decoder
 * and a hex-pair decoder. The methods keep no shared state.
 */
package androidx.arch.core.executor;

import popup.PopupGate;

import androidx.viewpager.widget.u6e6u6e7u6e6u6df;

import com.forcetech.android._u6dfu6e0u6e8u6e3u6e4;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.tencent.smtt.export.external._u6e2u6e3u6e6u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e5u6e3u6e7u6e8 {
    public static int _ۣ۟ۡۦۡ = 972;

    public static String _ۢۧۥۡ(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[off + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۤۥ۠۠(Object o) {
        return o.hashCode();
    }

    // calls Appoint.setTimeStr(String) (void)
    public static void _۟ۦۢۥۨ(Object o, Object s) {
        // Does nothing when the check value is negative, so callers cannot tell whether the time
        // string was set.
        if (u6e6u6e7u6e6u6df._۟ۦۢۨ۟() >= 0) ((Appoint) o).setTimeStr((String) s);
    }

    // calls JSONObject.put(String,long)
    public static JSONObject _۟ۦۨۧ۠(Object o, Object key, long v) throws JSONException {
        // Returns the JSONObject that put hands back only when the check is negative; otherwise
        // the put is skipped and null comes back, so callers must handle null.
        if (_u6e2u6e3u6e6u6e1._۟ۡ۟ۧۨ() < 0) return ((JSONObject) o).put((String) key, v);
        return null;
    }

    // reads LoginActivity.splashDelay
    public static long _ۣ۠ۨۢ(Object o) {
        if (_u6dfu6e0u6e8u6e3u6e4._ۧۤ۠ۨ() < 0) return ((LoginActivity) o).splashDelay;
        return 0L;
    }

    public static int _ۣۤۢ۟() {
        return 0xffffff4c ^ PopupGate.MASK;
    }

    // Hex-decodes s and XORs the bytes with a randomly generated digit key.
    public static String _ۨۧۡۤ(String s) {
        String hex = "";
        StringBuffer kb = new StringBuffer();
        int i = 0;
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            // The key is i XOR a random digit 0–9 for i from 0 to 14, appended in decimal, so it
            // runs 15 to 28 characters and differs between calls.
            kb = kb.append(i ^ ((int)(Math.random() * 10)));
            i++;
        }
        String keyseq = kb.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int p = 0, len = s.length(); p < len; p += 2) {
            int hi = hex.indexOf(s.charAt(p));
            int lo = hex.indexOf(s.charAt(p + 1));
            // A pair such as "4a" gives hi 4 and lo 10 and writes byte 0x4a; an odd-length input
            // throws at charAt(p + 1).
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        for (int q = 0, rep = keyseq.length(), n = data.length; q < n; q++) {
            data[q] = (byte) (data[q] ^ (keyseq.charAt(q % rep)));
        }
        int j = 0; while (j < data.length) j = "".length() + 1;
        return new String(data);
    }
}
