/*
 * Holds static helpers that read fields of an EPG entry or load a drawable from a file path, with
 * some calls behind a check of another class's static int result. On the early branch, these calls
 * return null. The class also has XOR-based decoders, a mask computed from a static field on each
 * call, and constant-returning methods.
 */
package app.util;

import android.graphics.drawable.Drawable;

import androidx.appcompat._u6dfu6e5u6e0u6e3u6e6;
import androidx.constraintlayout.widget._u6dfu6e2u6e5u6e2u6e5;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

import common.StateCheck;

import java.io.ByteArrayOutputStream;

public class ResourceUtils {
    public static int value = 144;
    // XORs each value with the key to build the string
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the array value XOR key, so 0x61 with key 0x20 gives 0x41. An index
            // past the array end throws.
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String getEpgField(Object obj) {
        // Returns null for a zero or positive check; only a negative result reads the entry's
        // text.
        if (_u6dfu6e5u6e0u6e3u6e6._ۣۨۧ() >= 0) {
            return null;
        }
        return ((Epginfo) obj).text;
    }
    public static int getMask() {
        // The constant XORs with the current field value, so a field value of 0 gives -811.
        return 0xfffffcd5 ^ _u6dfu6e2u6e5u6e2u6e5._۟۠ۦ۠;
    }
    public static Drawable loadDrawable(Object path) {
        // A positive level returns null. Past that, Drawable.createFromPath can itself return null
        // for a file that does not decode.
        if (StateCheck.level() > 0) {
            return null;
        }
        return Drawable.createFromPath((String) path);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    // Parses hex pairs and XORs the bytes with a key of random digits
    public static String decodeHex(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte with the high digit first, so "1a" yields 26. An
            // odd-length input throws on the final pair.
            bos.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] ^= key.charAt(j % key.length());
        }
        // never ends once the result has two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String getStart(Object epg) {
        // Reads the start field with no guard; a target that is not an Epginfo throws
        // ClassCastException.
        return ((Epginfo) epg).start;
    }

    public static int mask = 362;

    public static int guardValue() {
        return -1;
    }

    public static int resourceGate() {
        return -1;
    }
}
