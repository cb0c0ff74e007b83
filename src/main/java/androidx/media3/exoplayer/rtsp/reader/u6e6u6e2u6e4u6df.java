/*
 * Static helpers that cast Object arguments and make one call on them: setting a WebSettings user
 * agent, testing a String prefix, or reading a LiveUaDialog's adapter. Each call runs only when an
 * int from another class passes a sign test, with false or null returned otherwise. The class also
 * holds a short-array XOR string builder, a hex decoder, and a helper that XORs a constant with
 * another class's static field.
 */
package androidx.media3.exoplayer.rtsp.reader;

import androidx.core.os._u6e8u6e6u6e2u6df;
import androidx.media3.exoplayer.scheduler._u6dfu6e0u6e8u6e7u6e3;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.tencent.smtt.sdk.WebSettings;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6e3u6e7u6e2u6e3;

import java.io.ByteArrayOutputStream;

import marker.PrefixMarker;

public class u6e6u6e2u6e4u6df {
    public static int _۟ۢۡ۟ۥ = 89;

    /**
     * With xorKey 4, the value 65 becomes 69. The slice offset to offset+len-1 must lie within the
     * array.
     */
    public static String _۟ۢۨۤ۠(short[] encoded, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key.
    public static String _۟۠ۤ۠(String encoded) {
        // After the loop, charSet holds "0" to "e" and key holds random digits, each XORed with i
        // and appended in decimal.
        String charSet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charSet = new StringBuffer().append(charSet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // An odd-length input makes charAt(j + 1) throw on the last pair.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // "3d" gives (3 << 4) | 13 = 61.
            output.write(charSet.indexOf(encoded.charAt(j + 1)) | (charSet.indexOf(encoded.charAt(j)) << 4));
        }
        byte[] raw = output.toByteArray();
        int rawLen = raw.length;
        int keyLen = key.length();
        while (rawLen > 0) {
            raw[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int k = "".length(); k < raw.length; k = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int _۟ۦۣۤۨ(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static void _۟ۧۨۧ(Object settings, Object agent) {
        // The agent is applied only when the check is positive.
        if (_u6dfu6e0u6e8u6e7u6e3._۟ۤ۠ۤ۟() > 0) {
            ((WebSettings) settings).setUserAgentString((String) agent);
        }
    }

    public static boolean _۠ۦۢۦ(Object str, Object prefix) {
        // False also comes back when the check is not negative, so false does not prove the prefix
        // is absent.
        return PrefixMarker.flag() < 0 ? ((String) str).startsWith((String) prefix) : false;
    }

    public static LiveUaDialogListAdapter _ۣۤۢۤ(Object dialog) {
        // The dialog's adapter field is returned only on a negative check.
        return _u6e3u6e7u6e2u6e3._۟ۤۦۦۢ() < 0 ? ((LiveUaDialog) dialog).adapter : null;
    }

    public static int _ۧۡ۠ۦ() {
        // The result follows whatever the other class's static field holds at call time.
        return -373 ^ _u6e8u6e6u6e2u6df._۟ۡۡۢ۟;
    }
}
