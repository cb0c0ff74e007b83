/*
 * Static helpers: one reads a SettingDialog's itemList, one appends a String to a StringBuilder,
 * and one XORs a constant with another class's static field. The first two run only when a static
 * check elsewhere passes a sign test, returning null otherwise. Two string builders complete the
 * class: one XORs a short-array slice with a key, and one hex-decodes its input and XORs the bytes
 * with a key built on each call.
 */
package androidx.media3.exoplayer.rtsp.reader;

import android.support.v4.graphics.drawable._u6e1u6e2u6dfu6e6;

import androidx.core.view.animation._u6dfu6dfu6e5u6e6;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

import okio.u6e6u6e3u6e2u6df;

public class _u6e8u6e5u6e0u6e1 {
    public static int _۟ۡۧ۠ۥ = -128;

    /**
     * With key 5, the value 72 becomes 77. A negative len throws NegativeArraySizeException.
     */
    public static String ۦۥۡ(short[] encoded, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _۟ۤ۠ۨۦ() {
        // The sign and value follow the other class's static field.
        return -299 ^ u6e6u6e3u6e2u6df._۟ۧۢۨۤ;
    }

    public static int _۟ۦۡۤ(Object obj) {
        return obj.hashCode();
    }

    public static CustomRecyclerView _ۡ۠ۧۥ(Object dialog) {
        // The itemList field is returned as is when the check is >= 0, and null otherwise.
        return _u6e1u6e2u6dfu6e6._۟ۤۡ۠ۦ() >= 0 ? ((SettingDialog) dialog).itemList : null;
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key.
    public static String ۥۣۧ۟(String encoded) {
        // Builds the lookup table "0" to "e" and a key of random digits, each XORed with its loop
        // index.
        String charSet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charSet = new StringBuffer().append(charSet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (charSet.length() - "".length() > 0) {
        }
        // Capacity is half the input length, one byte per two hex chars.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // "1c" gives (1 << 4) | 12 = 28.
            output.write(charSet.indexOf(encoded.charAt(j + 1)) | (charSet.indexOf(encoded.charAt(j)) << 4));
        }
        byte[] raw = output.toByteArray();
        int rawLen = raw.length;
        int keyLen = key.length();
        for (int k = 0; k < rawLen; k++) {
            // k % keyLen wraps the key over longer inputs.
            raw[k] = (byte) (raw[k] ^ key.charAt(k % keyLen));
        }
        return new String(raw);
    }

    public static StringBuilder ۦۡۡ۠(Object builder, Object str) {
        // append returns the same builder it was called on, so on success the result is the
        // builder argument; on a failed check it is null.
        return _u6dfu6dfu6e5u6e6.ۦۥۣۧ() < 0 ? ((StringBuilder) builder).append((String) str) : null;
    }
}
