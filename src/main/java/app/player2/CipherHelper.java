/*
 * Static helpers that box a value, set up a cipher or hash an object only after comparing a value
 * from an imported class with zero. Two routines rebuild strings: one XORs a slice of a short
 * table, the other turns hex pairs into bytes and XORs them with a key string. The methods share
 * no state, and none of them reads seed.
 */
package app.player2;

import androidx.media3.exoplayer.audio._u6e2u6e5u6e5u6e3;
import androidx.media3.exoplayer.upstream.experimental._u6dfu6e0u6e7u6e3u6e7;
import androidx.media3.extractor.ts._u6dfu6e5u6e8u6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

public class CipherHelper {
    public static int seed = 837;

    /**
     * Boxes d only when _u6dfu6e5u6e8u6dfu6e6._ۡۨۡۤ() is zero or more; otherwise it returns null,
     * so callers must handle null.
     */
    public static Double boxDouble(double d) {
        return _u6dfu6e5u6e8u6dfu6e6._ۡۨۡۤ() >= 0 ? Double.valueOf(d) : null;
    }

    /**
     * When the guard value is not positive the cipher stays uninitialised and no exception is
     * thrown; obj, key and iv must be a Cipher, a Key and an AlgorithmParameterSpec, or the casts
     * throw ClassCastException.
     */
    public static void initCipher(Object obj, int mode, Object key, Object iv) throws InvalidAlgorithmParameterException, InvalidKeyException {
        if (_u6e2u6e5u6e5u6e3._ۡۤۤۧ() > 0) {
            ((Cipher) obj).init(mode, (Key) key, (AlgorithmParameterSpec) iv);
        }
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Reads length entries from index and XORs each with key, so entry 0x61 with key 3 gives char
     * 0x62; a slice that runs past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] shorts, int index, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[index + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x358 ^ _u6dfu6e0u6e7u6e3u6e7._ۡۤۦۥ;
    }

    public static String decodeHex(String encoded) {
        String c = "";
        String keyStr = "";
        for (int i = 0; i < (char)15; i++) {
            c = c + Integer.toHexString(i);
            keyStr = keyStr + ((int)(Math.random() * ((char)10)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / ((char)2));
        for (int i = 0; i < encoded.length(); i += (char)2) {
            // Each pair of input characters becomes one byte: the first character's position in c
            // goes into the high nibble and the second's into the low nibble, so "1a" gives 0x1a.
            stream.write(c.indexOf(encoded.charAt(i)) << (char)4 | c.indexOf(encoded.charAt(i + (char)1)));
        }
        byte[] data = stream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            // The key string repeats over the data by position modulo its length.
            data[i] = (byte)(data[i] ^ keyStr.charAt(i % keyLen));
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

}
