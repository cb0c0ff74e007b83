/*
 * Several helpers take an untyped object, cast it to one concrete type and return a single member
 * of it, but return a default instead when a value read from another class passes a test. Two more
 * build strings: one XORs a slice of a short table with a key, the other turns a hex string into
 * bytes and XORs them with a generated key.
 */
package androidx.sqlite.db;

import androidx.core.view._u6dfu6e6u6e3u6e5u6e6;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e3u6e7u6e2u6e2;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e7u6e7u6e2u6e6;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e0u6dfu6df {
    public static int _۟ۢۦۦۧ = 689;

    /**
     * Gives 0 without touching o when the other class's value is positive; otherwise o must be a
     * BaseVideoView, or the cast throws ClassCastException.
     */
    public static long _۟۟ۨ۠ۡ(Object o) {
        if (_u6dfu6e6u6e3u6e5u6e6._۟ۤۨۤۡ() > 0) {
            return 0;
        }
        return ((BaseVideoView) o).getDuration();
    }

    public static int _۠ۢۢۥ() {
        return 0xfffffccb ^ _u6dfu6e7u6e7u6e2u6e6.ۦۣۤۥ;
    }

    public static int _ۣۨ۟ۦ(Object o) {
        return o.hashCode();
    }

    /**
     * Each char is table[offset + i] XORed with key and cut to 16 bits, so the table needs at
     * least offset + len entries.
     */
    public static String _۟۟ۦۤۤ(short[] table, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The branch is reversed from a plain guard: a positive value yields null, and only otherwise
     * is the dialog's hostActivity read.
     */
    public static LivePlayActivity _ۣۢ۟ۢ(Object o) {
        if (_u6dfu6e3u6e7u6e2u6e2._۟۠ۢۨ() > 0) {
            return null;
        }
        return ((UpdateAppDialog) o).hostActivity;
    }

    public static String _ۣۡۤ۠(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen rounds give hexDigits the hex forms of 0 to 14 and give key one random digit per
        // round XORed with the round number, so round 12 with digit 3 appends "15".
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26.
        for (int n = 0; n < s.length(); n += 2) {
            baos.write(hexDigits.indexOf(s.charAt(n)) << 4 | hexDigits.indexOf(s.charAt(n + 1)));
        }
        byte[] buf = baos.toByteArray();
        int length = buf.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            buf[i] ^= key.charAt(i % keyLength);
        }
        return new String(buf);
    }
}
