/*
 * Static helpers: XOR of a short slice into a string, a regex match guarded by another class's
 * check, a hash-code wrapper, an int mixed from a static field, and a hex-to-string conversion
 * that XORs the bytes with a random salt. No method reads another's results or any shared state.
 */
package androidx.leanback;

import com.google.zxing.maxicode._u6dfu6e2u6e0u6e4u6e2;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e6u6e4u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

public class _u6dfu6e2u6e3u6dfu6e4 {
    public static int _۠ۥ۟۠ = -677;

    /**
     * offset + length must stay within data. Each char is entry XOR mask, so 0x41 with mask 0x20
     * yields 'a'.
     */
    public static String _ۣۦ۟۟(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Pattern.matches compiles the pattern on each call and requires the whole input to match.
     * When the check is not positive, false is returned and neither argument is cast.
     */
    public static boolean _۟۠ۨ۠ۥ(Object pattern, Object input) {
        return _u6dfu6e2u6e0u6e4u6e2._۟ۡۥۥۨ() > 0 ? Pattern.matches((String) pattern,
                (CharSequence) input) : false;
    }

    public static int _۟ۡۨۨۦ(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۤۧ۟() {
        // The value follows the other class's static field at call time.
        return 0xfffffd27 ^ _u6dfu6e6u6e4u6e8u6e8._ۣ۟ۧ;
    }

    public static String _ۨۥۡ۟(String hex) {
        String alphabet = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            salt += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((alphabet.indexOf(hex.charAt(-2))
                    << 4) | alphabet.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        // Each byte is XORed with the salt char at its index modulo the salt length, so the salt
        // repeats every saltLen bytes.
        for (int i = 0, saltLen = salt.length();
             i < bytes.length; i++) {
            bytes[i] ^= salt.charAt(i % saltLen);
        }
        return new String(bytes);
    }
}
