/*
 * Holds a gate value, a mask field and string helpers: one XORs a slice of a short array with a
 * mask, one returns an object's hash code, and one turns hex pairs into bytes that are then XORed
 * with a digit key rebuilt randomly on each call.
 */
package androidx.media3.extractor.ts;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e7u6e7u6e2u6e6;

public class _u6dfu6e5u6e8u6dfu6e6 {
    public static int _ۡۨۡۤ() {
        // The mask 0xfffffd1e is negative as an int, so XOR with any non-negative field sets the
        // sign bit and gives a negative result.
        return _u6dfu6e7u6e7u6e2u6e6.ۦۣۤۥ ^ 0xfffffd1e;
    }

    public static int _۠۠۠۟ = 0xfffffc40;

    // XORs len shorts of src, starting at key_xor, with xor_mask into a string.
    public static String _۟ۦۤ۠ۧ(short[] src, int key_xor, int len, int xor_mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (src[(key_xor + i)] ^ xor_mask);
        }
        return new String(result);
    }

    public static int _۟ۢ۠۟(Object v) {
        // Throws NullPointerException on a null argument, since hashCode is called directly.
        return v.hashCode();
    }

    public static String _۟ۦۥۡۦ(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Uses the table "0123456789abcde": "3c" becomes (3 << 4) | 12 = 60.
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
            b[i - 1] = (byte) (b[i - 1] ^ key.charAt((i - 1) % key.length()));
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }
}
