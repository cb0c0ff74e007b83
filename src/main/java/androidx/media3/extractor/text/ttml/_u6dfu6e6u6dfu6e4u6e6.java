/*
 * Static helpers that turn encoded data into strings, XOR a constant with another class's static
 * field, and read a list field from a passed object behind an external integer check.
 */
package androidx.media3.extractor.text.ttml;

import holder.ItemHolder;

import androidx.core.view._u6dfu6e6u6e1u6e8u6e0;

import com.google.zxing.aztec.decoder._u6dfu6e6u6e1u6e6u6e8;

import java.util.ArrayList;

public class _u6dfu6e6u6dfu6e4u6e6 {
    public static int _ۣۢۤۢ = 693;

    /**
     * Each output char is buffer[start + i] XOR key, cut to 16 bits by the cast; for example,
     * buffer {0x61, 0x62} with key 3 gives chars 0x62 and 0x61.
     */
    public static String _ۡۦۢ۠(short[] buffer, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 混淆的十六进制转字符串
     */
    public static String _ۣ۟۟ۡۤ(String hex) {
        int counter = 0;
        String junk = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            junk = junk + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((junk.indexOf(hex.charAt(i)) << 4 | junk.indexOf(hex.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int keyLength = key.length();
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; counter < decoded.length; counter = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int _۟ۡۨۡۥ() {
        return 0x283 ^ _u6dfu6e6u6e1u6e8u6e0._۠ۡۢۧ;
    }

    /**
     * Casts obj to ItemHolder and returns its items only when the external check returns zero or
     * less, otherwise null; an obj of another type throws ClassCastException.
     */
    public static ArrayList _ۣۣۢۨ(Object obj) {
        if (_u6dfu6e6u6e1u6e6u6e8._ۡۧۤۦ() <= 0) {
            return ((ItemHolder) obj).items;
        }
        return null;
    }

    public static int ۦۢۡۨ(Object obj) {
        return obj.hashCode();
    }
}
