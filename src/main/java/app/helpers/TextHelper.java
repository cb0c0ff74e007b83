/*
 * Static helpers pairing string decoding with cast-and-forward accessors. decodeChars XORs a slice
 * of a short array with a mask. unscramble turns hex pairs into bytes and would XOR them with a
 * random per-call mask. The other methods cast Object arguments to a subscription helper, a JS
 * engine or a java.io.File and act only when an external state check passes, falling back to null
 * or false.
 */
package app.helpers;

import androidx.activity.contextaware._u6dfu6e0u6e8u6dfu6e4;
import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;

import com.google.zxing.multi.qrcode._u6e7u6e0u6dfu6e2;
import com.kingja.loadsir.core._u6e8u6e5u6e2u6df;

import java.io.ByteArrayOutputStream;

public class TextHelper {
    public static int seed = -939;

    public static int mask() {
        // Combines 0xfffffec6 with a static int from an imported class.
        return 0xfffffec6 ^ _u6e8u6e5u6e2u6df._ۢۡۢۧ;
    }

    /**
     * Each char is the low 16 bits of chars[start + i] ^ mask, so 0x41 ^ 0x01 gives 0x40, '@'. An
     * empty len returns "".
     */
    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(output);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static String unscramble(String input) {
        int index = 0;
        String digits = "", mask = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Appends the decimal text of i ^ random(0..9) for each i from 0 to 14, so the mask
            // differs on every call.
            mask += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            buf.write((digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1))));
        byte[] bytes = buf.toByteArray();
        // never leaves: the marker is always reset to a non-empty string
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, len = marker.length(), mlen = mask.length(); i < len; i++)
            bytes[i] ^= mask.charAt(i % mlen);
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String matchPattern(Object content, Object pattern) {
        if (_u6dfu6e3u6e3u6e5u6e3._ۨۧ۠ۧ() < 0) {
            // Delegates to TxtSubscribe.findMatch with content cast to String and pattern cast to
            // Pattern, only when the imported check is negative.
            return com.github.tvbox.osc.ui.tv.live.TxtSubscribe.findMatch((String) content, (java.util.regex.Pattern) pattern);
        }
        return null;
    }

    public static com.github.tvbox.osc.base.App getAppHelper(Object engine) {
        if (_u6e7u6e0u6dfu6e2._ۣۣۤۨ() >= 0) {
            // Returns the engine's appHelper field when the check is zero or more, else null.
            return ((com.github.tvbox.osc.ui.tv.live.JsEngine)engine).appHelper;
        }
        return null;
    }

    public static boolean createFile(Object file) throws java.io.IOException {
        if (_u6dfu6e0u6e8u6dfu6e4._ۣ۟۟۟۟() <= 0) {
            // File.createNewFile returns true only if the file did not exist and was created,
            // false if it already existed. It can throw IOException.
            return ((java.io.File) file).createNewFile();
        }
        return false;
    }
}
