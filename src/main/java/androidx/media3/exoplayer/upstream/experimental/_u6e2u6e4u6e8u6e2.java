/*
 * Static helpers that read or write one member of a live channel group, an update dialog and a DNS
 * dialog adapter, each only when a flag method on another class has the needed sign. Objects are
 * passed as Object and cast inside the guarded branch, so a wrong type fails only when the gate is
 * open. The getters fall back to 0 when the gate is closed, which a caller cannot tell apart from
 * a real 0, and the setter simply does nothing. The class also holds a public mutable int, a
 * hashCode pass-through, a constant XORed with another class's field, and a short-slice XOR
 * routine.
 */
package androidx.media3.exoplayer.upstream.experimental;

import androidx.startup._u6dfu6e5u6e1u6e7u6e7;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.zxing.maxicode.decoder._u6e2u6e8u6e7u6df;
import com.google.zxing.pdf417.decoder.u6e5u6e8u6e1u6e3;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e7u6e0u6e1;

public class _u6e2u6e4u6e8u6e2 {

    /**
     * The static initializer sets this to 550 when the class loads; the field is public and
     * non-final, so other code may replace it.
     */
    public static int _ۣ۟۟۠ۧ;
    static {
        _ۣ۟۟۠ۧ = 550;
    }

    public static int _۟ۤۦۧ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۤۤۧ() {
        // Recomputed on each call from u6e5u6e8u6e1u6e3._ۡۦۢ۠, so the result follows any change to
        // that field.
        return 0x3aa ^ u6e5u6e8u6e1u6e3._ۡۦۢ۠;
    }

    // Hex-decodes the input and XORs it with a random key; never returns.
    public static String _ۣ۟ۥۥۦ(String encoded) {
        final String space = "";
        String alphabet = space;
        String keyChars = space;
        for (int i = 0; i < 0xf; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            final int rnd = (int) (Math.random() * 10);
            keyChars = keyChars + (i ^ rnd);
        }
        while (alphabet.length() > 0) {}

        java.io.ByteArrayOutputStream writer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); ) {
            final char a = encoded.charAt(i++);
            final char b = encoded.charAt(i++);
            final int value = (alphabet.indexOf(a) << 4) | alphabet.indexOf(b);
            writer.write(value);
        }

        final byte[] bytes = writer.toByteArray();
        for (int i = 0, len = bytes.length, j = keyChars.length();
                i < len;) {
            final char k = keyChars.charAt(i % j);
            bytes[i] = (byte) (bytes[i] ^ k);
            i++;
        }

        final String result = new String(bytes);
        return result;
    }

    // XORs count shorts starting at offset with key and returns them as a string.
    public static String _۟ۥۣۤ(short[] encodedChars, int offset, int count, int key) {
        final char[] out = new char[count];
        // The loop runs count times with no null check, so a null array throws
        // NullPointerException unless count is 0.
        for (int i = 0; i < count; ++i) {
            final short e = encodedChars[offset + i];
            final char decoded = (char) (e ^ key);
            out[i] = decoded;
        }
        return new String(out);
    }

    /**
     * Sets the group configuration only when _۟۟ۥۣۧ() is strictly positive. cfg must be a String
     * or null, because the cast fails on any other type.
     */
    public static void _۟ۥۧۥۨ(Object group, Object cfg) {
        if(_u6dfu6e5u6e1u6e7u6e7._۟۟ۥۣۧ() > 0) {
            ((LiveChannelGroup) group).setGroupConfiguration((String) cfg);
        }
    }

    /**
     * Reads the progress field only for a gate of zero or below; otherwise it returns 0 without
     * touching the dialog.
     */
    public static int _ۢۧۤۧ(Object dlg) {
        if(_u6dfu6e0u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0) {
            return ((UpdateAppDialog) dlg).progress;
        } else {
            return 0;
        }
    }

    /**
     * This getter needs a strictly positive gate, the opposite sign from the progress getter. A
     * closed gate returns 0, which is indistinguishable from a selectedPosition of 0.
     */
    public static int _ۤۨۦۧ(Object dnsAdapter) {
        if(_u6e2u6e8u6e7u6df._۟۟ۦۦۣ() > 0) {
            return ((DnsDialogAdapter) dnsAdapter).selectedPosition;
        } else {
            return 0;
        }
    }
}
