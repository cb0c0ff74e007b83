/*
 * Helpers that XOR-decode a short array, mask another class's static field, write into an ArrayMap
 * and return a hash code. The map wrapper casts its first argument and calls put only when the
 * other class's value is zero or below. When the write is skipped it returns null, which matches
 * put's own result for a key that had no previous value. A caller therefore cannot tell a skipped
 * write from a fresh insert.
 */
package androidx.core.text.util;

import android.util.ArrayMap;

import androidx.core.content.res._u6e3u6e7u6e1u6e8;
import androidx.savedstate._u6dfu6e0u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e5u6e7 {
    public static int _۟۠ۧۨۡ = -748;

    /**
     * Output char i is arr[offset + i] XOR xorValue, so the array needs at least offset + len
     * entries.
     */
    public static String _ۣۣ۟۠۠(short[] arr, int offset, int len, int xorValue) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[i + offset] ^ xorValue);
        }
        return new String(chars);
    }

    /**
     * The XOR is redone on each call, so it reflects the current value of the other class's field.
     */
    public static int _۟۠ۡۧۢ() {
        return _u6dfu6e0u6e3u6e4._ۧ۟ۥۨ ^ 0xFFFFFC32;
    }

    // Hex-decodes the input; the XOR step reads index -1 and throws for non-empty data
    public static String _۟ۧ۟ۡۧ(String encoded) {
        String xorKey = "";
        String tableHex = "";
        int index = 0;
        while (index < 15) {
            tableHex = tableHex + Integer.toHexString(index);
            xorKey = xorKey + (((int) (Math.random() * 10)) ^ index);
            index++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            out.write((tableHex.indexOf(encoded.charAt(i)) << 4) | tableHex.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int kLen = xorKey.length();
        while (n > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ xorKey.charAt(-1 % kLen));
        }
        int k = 0;
        while (k < bytes.length) {
            k = "".length() + 1;
        }
        return new String(bytes);
    }

    public static Object _ۢ۟ۢۥ(Object map, Object key, Object value) {
        if (_u6e3u6e7u6e1u6e8._ۣ۠ۧۦ() <= 0) {
            // put returns the value previously held for the key, or null if the key was new.
            return ((ArrayMap) map).put(key, value);
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int ۦۥۦۥ(Object obj) {
        return obj.hashCode();
    }
}
