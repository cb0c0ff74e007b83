/*
 * Two accessors return an int field of a handler or adapter, or 0 when a value from another class
 * passes a sign test. The rest give a hash code, an XOR with a constant, and the same two string
 * builders used by the sibling helper classes.
 */
package androidx.sqlite.db;

import androidx.appcompat._u6dfu6e5u6e1u6e6u6e0;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.DialogSelectHandler;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;

import codec.IntCodec;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e5u6df {
    public static int _ۡۦۣۦ = 845;

    public static int ۦۧۦۤ() {
        return _u6dfu6e6u6e2u6e7u6df.ۦ۟۟۠ ^ 367;
    }

    /**
     * A positive intFlag() returns 0 without touching o; only a zero or negative flag reads kind.
     */
    public static int _ۣ۠ۥۦ(Object o) {
        if (IntCodec.intFlag() > 0) {
            return 0;
        }
        return ((DialogSelectHandler) o).kind;
    }

    public static int _۠ۥۦۡ(Object o) {
        return o.hashCode();
    }

    /**
     * Here the field is read only when the other value is negative, and a zero or positive value
     * gives 0.
     */
    public static int _ۧۥ۟ۥ(Object o) {
        if (_u6dfu6e5u6e1u6e6u6e0._۟ۥۡۤۢ() >= 0) {
            return 0;
        }
        return ((LiveEpgDialogListAdapter) o).focusedIndex;
    }

    /**
     * The result has exactly len chars, one per table entry from offset onward.
     */
    public static String _ۣ۟۟ۢ۟(short[] table, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۥۣۢ(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits is fixed across calls, but key is rebuilt from Math.random() on each call.
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each byte is the index of the first char in hexDigits shifted left four, ORed with the
        // index of the second.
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
