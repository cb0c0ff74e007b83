/*
 * Bundles iterator stepping, system UI visibility changes, decoders for short tables and hex
 * strings, and small constants. Arguments come in as Object and are cast to Iterator or View only
 * when used. nextOf and setVisibilityIfAvailable first ask a separate check and skip the call when
 * it falls the wrong way.
 */
package app.ui.helper;

import app.util.AppUtils;

import android.view.View;

import androidx.media.session.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import xyz.doikki.videoplayer.player.PlayerHelpers;

public class SystemUiHelpers {
    public static int uiSeed = -300;
    public static int code = -197;

    public static String decodeString(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int bitsValue() {
        // XOR of a fixed constant with the shared StringDecoder.bits, which is read on each call.
        return 0x272 ^ StringDecoder.bits;
    }

    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static Object nextOf(Object value) {
        // Advances the iterator only when the check is negative; otherwise it returns null and the
        // iterator keeps its position.
        return AppUtils.isAvailable() < 0 ? ((Iterator) value).next() : null;
    }

    // Hex-decodes the value with the digits 0-e and XORs it with a randomly built key.
    public static String decodeHexXor(String value) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int n = i ^ ((int) (Math.random() * 10.0d));
            key = String.valueOf(key) + n;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            output.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int len = bytes.length;
        int keyLength = key.length();
        // XORs every decoded byte with the digit character at i modulo the key length; when the
        // key has 15 digits, byte 15 reuses key character 0.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static void setVisibilityIfAvailable(Object view, int visibility) {
        // setSystemUiVisibility runs only when the check returns zero or less.
        if (PlayerHelpers.isAvailable() <= 0) {
            ((View) view).setSystemUiVisibility(visibility);
        }
    }

    /**
     * Unconditional form of nextOf; throws NoSuchElementException when the iterator is exhausted.
     */
    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    /**
     * Behaves the same as next.
     */
    public static Object nextItem(Object iterator) {
        return ((java.util.Iterator) iterator).next();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        // Hands the arguments on unchanged.
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }

    public static int gate() {
        return -1;
    }
}
