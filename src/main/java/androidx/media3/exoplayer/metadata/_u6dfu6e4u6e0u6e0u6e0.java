/*
 * Static helpers that each cast an Object argument to a concrete type and make one call on it: a
 * tap callback, a map's entry set, directory creation, wiring a listener, or a dialog method. Each
 * call runs only when an int from a static method of another class passes a sign test; otherwise
 * the helper returns false or null, or does nothing. Two string builders sit alongside them. One
 * XORs a slice of a short array with one key. The other turns pairs of hex characters into bytes
 * and XORs them with a key built on each call.
 */
package androidx.media3.exoplayer.metadata;

import app.player.events.GestureListener;

import androidx.leanback.system._u6dfu6e4u6e7u6e3u6e7;

import com.github.tvbox.osc.player.controller.LiveController;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.zxing.multi.qrcode._u6e7u6e0u6dfu6e2;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Set;

import okhttp3._u6e8u6e3u6e0u6e6;
import okhttp3.internal.ws.u6e6u6e4u6e5u6e3;

import org.simpleframework.xml.core._u6dfu6e3u6e0u6e8u6e0;

public class _u6dfu6e4u6e0u6e0u6e0 {
    public static int _ۨۢ۠ۧ = -571;

    /**
     * Each output char is the element at offset+i XORed with xorKey, so with xorKey 1 a value 67
     * becomes char 66. A negative len throws NegativeArraySizeException, and offset+len past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦ۟ۡۦ(short[] encoded, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * onSingleTap fires only for a negative check result; zero or positive leaves the listener
     * untouched.
     */
    public static void _ۣ۟ۡۧ(Object listener) {
        if (_u6dfu6e4u6e7u6e3u6e7._۟۟ۤۤۥ() < 0) {
            ((GestureListener) listener).onSingleTap();
        }
    }

    /**
     * The entry set is returned only when the check is positive; otherwise null, so callers must
     * handle null.
     */
    public static Set _ۣۣ۟ۥ۠(Object map) {
        return _u6dfu6e3u6e0u6e8u6e0._ۡۡۤۡ() > 0 ? ((HashMap) map).entrySet() : null;
    }

    /**
     * mkdirs also returns false when the directory already exists or cannot be created, so false
     * does not tell those cases apart from a failed check.
     */
    public static boolean _۟ۤ۟ۨۧ(Object file) {
        return _u6e8u6e3u6e0u6e6._ۣ۟ۤۥ() < 0 ? ((File) file).mkdirs() : false;
    }

    public static int _۟ۥۡۤۦ(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }

    public static void _۠ۤۤۦ(Object view, Object listener) {
        // Zero passes this check, since the test is >= 0.
        if (_u6e7u6e0u6dfu6e2._ۣۣۤۨ() >= 0) {
            ((LiveController) view).setListener((control.LiveControlListener) listener);
        }
    }

    public static void _ۣۨۢۤ(Object dialog) {
        if (u6e6u6e4u6e5u6e3._ۣ۟ۢۨۨ() < 0) {
            ((ChannelDialog) dialog).e();
        }
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key.
    public static String _ۧۢ(String data) {
        // After the loop this holds "0" through "e" (i runs 0 to 14), so a hex digit's index in it
        // is its value.
        String xorChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            xorChars = new StringBuffer().append(xorChars).append(Integer.toHexString(i)).toString();
            // Each key entry is a random digit 0 to 9 XORed with i and appended in decimal. For
            // example, i=10 with random 7 gives 13, adding two chars, so the key can be longer
            // than 15.
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two input chars make one byte. An odd-length input makes charAt(j + 1) throw on the last
        // pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        for (int j = 0; j < data.length(); j += 2) {
            // The first char gives the high nibble and the second the low, so "4b" becomes (4 <<
            // 4) | 11 = 75.
            stream.write(xorChars.indexOf(data.charAt(j + 1)) | (xorChars.indexOf(data.charAt(j)) << 4));
        }
        byte[] bytes = stream.toByteArray();
        int byteLen = bytes.length;
        int keyLen = xorKey.length();
        for (int k = 0; k < byteLen; k++) {
            // The key is reused cyclically through k % keyLen, and each key char counts as its
            // char code, so '3' XORs with 51.
            bytes[k] = (byte) (bytes[k] ^ xorKey.charAt(k % keyLen));
        }
        for (int m = "".length(); m < bytes.length; m = "".length() + 1) {
        }
        // The bytes are turned into chars with the platform default charset.
        return new String(bytes);
    }

    public static int _ۨۧۡۨ() {
        // The result depends on the static field read from the other class at call time.
        return 32 ^ _u6dfu6e6u6e2u6e7u6df.ۦ۟۟۠;
    }
}
