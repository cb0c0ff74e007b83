/*
 * Holds a gate value, a mask field and string helpers: one XORs a slice of a short array with a
 * mask, one returns an object's hash code, and one parses lowercase hex pairs into bytes and XORs
 * them with a random digit key built on each call before making a String with the platform
 * charset.
 */
package androidx.media3.extractor.ts;

import androidx.core.os._u6e8u6e6u6e2u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e3u6e0 {
    public static int _۠ۢ۠ۧ() {
        // Flips the bits in 0xc8 of the field read from the other class; a field of 0 gives 200.
        return _u6e8u6e6u6e2u6df._۟ۡۡۢ۟ ^ 0xc8;
    }

    public static int _۟۟ۥۡ = 0x245;

    // XORs len shorts of src, starting at key_xor, with xor_mask into a string.
    public static String _ۣۢ۟ۨ(short[] src, int key_xor, int len, int xor_mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (src[(key_xor + i)] ^ xor_mask);
        }
        return new String(result);
    }

    public static int _ۢۦ۠۠(Object v) {
        return v.hashCode();
    }

    public static String _۟ۥۡ۟ۤ(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters form one byte, high digit first: "2b" gives (2 << 4) | 11 = 43.
            bos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if ("".length() == 0) {
                tag = "a";
            }
        }
        for (int i = tag.length(); i > 0; --i) {
            // Key characters are the digits '0' to '9', so a byte 0x41 XORed with '3' (0x33) gives
            // 0x72.
            b[i - 1] = (byte) (b[i - 1] ^ key.charAt((i - 1) % key.length()));
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }
}
