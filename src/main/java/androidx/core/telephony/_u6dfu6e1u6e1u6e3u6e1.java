/*
 * Static helpers that either rebuild a string from a short array by XOR or call into an object
 * passed as a plain Object. Each wrapper casts its argument to the live-play activity, a File or
 * an HttpURLConnection only after a value read from another class passes its check. When the check
 * fails, the wrapper skips the call and returns its default: nothing, false or null. The only
 * field is one public static int, and no call order is required.
 */
package androidx.core.telephony;

import androidx.leanback._u6dfu6e2u6e3u6dfu6e4;
import androidx.leanback.widget.picker._u6dfu6dfu6e3u6e5u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.gson._u6dfu6e1u6dfu6e5;
import com.google.gson._u6e3u6e1u6e6u6e4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;

import reader.ArrayBooleanReader;

public class _u6dfu6e1u6e1u6e3u6e1 {
    public static int _ۣ۟۠ۥۦ = 398;

    /**
     * Each output char is arr[offset + i] XOR xorValue, kept to 16 bits, so 0x41 with xorValue 1
     * gives 0x40; the array must hold at least offset + len entries or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۣ۟۠ۨۥ(short[] arr, int offset, int len, int xorValue) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[i + offset] ^ xorValue);
        }
        return new String(chars);
    }

    /**
     * The two ints and the flag go to selectChannel unchanged, but only while the other class
     * reports a positive count; otherwise the call is dropped silently.
     */
    public static void _۟۠ۤۥ۠(Object activity, int first, int second, boolean flag) {
        if (_u6dfu6e1u6dfu6e5._ۣۢۨ۟() > 0) {
            ((LivePlayActivity) activity).selectChannel(first, second, flag);
        }
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int _ۣ۟ۡ۠ۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * The disk is checked only when the level is zero or above; a failed check reports false, the
     * same as a missing file.
     */
    public static boolean _۟ۥۢ۟ۡ(Object obj) {
        if (ArrayBooleanReader.level() >= 0) {
            return ((File) obj).exists();
        }
        return false;
    }

    /**
     * Recomputed on every call, so the result follows any later change to the other class's static
     * field; the XOR mask flips every bit above the low ones it leaves set.
     */
    public static int _ۣ۠ۥ() {
        return _u6e3u6e1u6e6u6e4._ۣ۟۟ۢۡ ^ 0xFFFFFDEB;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _ۤۢۤۤ(String encoded) {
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
            // Each pair of characters becomes one byte, with the first character's table position
            // in the high four bits and the second's in the low four, so "3a" gives 3 << 4 | 10 =
            // 58.
            out.write((tableHex.indexOf(encoded.charAt(i)) << 4) | tableHex.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int kLen = xorKey.length();
        for (int j = 0; j < n; j++) {
            bytes[j] = (byte) (bytes[j] ^ xorKey.charAt(j % kLen));
        }
        // Never ends once there are two or more bytes
        int k = 0;
        while (k < bytes.length) {
            k = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * Hands back the shared cache directory path only when the other class's value is zero or
     * above; callers must handle null.
     */
    public static String ۥۤۤ۠() {
        if (_u6dfu6e2u6e3u6dfu6e4.ۦۤۧ۟() >= 0) {
            return AppPathName.cacheDir;
        }
        return null;
    }

    /**
     * The redirect setting changes only for this one connection, and only when the other class's
     * value is not negative.
     */
    public static void _ۨۤۡ۠(Object connection, boolean follow) {
        if (_u6dfu6dfu6e3u6e5u6e0._ۣۥۦۡ() >= 0) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(follow);
        }
    }
}
