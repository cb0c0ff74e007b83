/*
 * Static helpers that cast an Object argument and read one of its fields, with the read gated by a
 * static check's result. Also holds a constant XOR mask, a hex-to-bytes string decoder and a
 * decoder that rebuilds characters from a short array with an XOR key.
 */
package app.crypto.stream;

import androidx.activity._u6dfu6e4u6e4u6e4u6e1;
import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;
import androidx.media3.common.u6e5u6e5u6e1u6e1;

import app.model.ValueHolder;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;

public class CryptoStreamUtils {
    public static int shift = -576;

    /**
     * Returns the holder's value only when the check reports zero or less, otherwise 0; in the
     * first case obj must be a ValueHolder or the cast throws ClassCastException.
     */
    public static int getValue(Object obj) {
        return (_u6dfu6e3u6e3u6e5u6e3._ۨۧ۠ۧ() <= 0) ? ((ValueHolder) obj).value : 0;
    }

    public static int computeMask() {
        // The result follows the static field bit for bit, since each set bit in that field flips
        // the matching bit of the constant.
        return 0xfffffead ^ u6e5u6e5u6e1u6e1.ۥ۟ۦ۠;
    }

    public static ExecutorService getExecutor(Object obj) {
        // Uses the same gate pattern: the executor is read only for a check result of zero or
        // less, otherwise null is returned.
        return _u6dfu6e4u6e4u6e4u6e1.ۦۣۡ۠() <= 0 ? ((MusicLoadingView) obj).executor : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs the start of it with a random digit string;
    // the loops around the XOR are filler.
    public static String decodeString(String input) {
        int index = 0;
        String s = "";
        String s2 = "";
        int i;

        // s becomes the hex digits 0 through e, so a character's index in s is its nibble value;
        // s2 gets fifteen decimal numbers, each i XOR a random digit 0-9, so it differs per call.
        for (i = 0; i < 15; ++i) {
            s = s + Integer.toHexString(i);
            s2 = s2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Each pair of characters becomes one byte, high nibble first, so "2b" gives (2 << 4)
            // | 11 = 43; an odd-length input throws on charAt(j + 1).
            baos.write((s.indexOf(input.charAt(j)) << 4) | s.indexOf(input.charAt(j + 1)));
        }
        byte[] byteArray = baos.toByteArray();
        String variable = "a";
        while (variable.length() > 0) {
            variable = "";
            if ("".length() == 0) {
                variable = "a";
            }
        }
        int variableLength = variable.length();
        int s2Length = s2.length();
        for (i = 0; i < variableLength; ++i) {
            byteArray[i] = (byte) (byteArray[i] ^ s2.charAt(i % s2Length));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and cut to a 16-bit char; offset + len must not pass
            // the end of buf.
            chars[i] = (char)(buf[offset + i] ^ key);
        }
        return new String(chars);
    }
}
