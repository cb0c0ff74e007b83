/*
 * Static helpers that XOR-decode a slice of a short array into a String, turn a hex string into a
 * String, and wrap single calls on a CharSequence, a Setting, a Uri or any object. The guarded
 * wrappers first call a static method on another class. Depending on the sign of that result, they
 * return a fixed default (0, false or null) or return early instead of making the call. The
 * methods share no state, and the shown code never reads the public static int field.
 */
package androidx.media3.extractor.metadata.dvbsi;

import app.core.SettingUtils;

import android.net.Uri;

import androidx.core.graphics._u6e3u6e0u6e3u6e7;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e5u6e2u6e2u6e5;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

public class _u6dfu6e3u6e3u6e1u6e5 {

    // obfuscated fields
    public static int _ۣۢۤۥ = -472;

    // obfuscated methods
    public static String _ۣ۟ۧۦ(short[] src, int offset, int length, int key) {
        // Each output char is the matching short XORed with key and cut to 16 bits; e.g. with key
        // 5, a short 0x66 gives 0x63. offset+length must stay within src, or an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (src[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _۟۟۠۟۠(Object obj) {
        // A negative check gives 0 without touching obj; otherwise obj must be a CharSequence, or
        // the cast throws ClassCastException.
        if (_u6dfu6e0u6e8u6e0u6e6._ۣۨۢۢ() < 0) return 0;
        return ((CharSequence) obj).length();
    }

    public static void _۟۠ۡۦۢ(int code) {
        if (_u6dfu6e5u6e2u6e2u6e5._ۧۧۦۦ() <= 0) return;
        // Reached only when the check is positive, and then it ends the JVM with the given status.
        System.exit(code);
    }

    public static String _۟ۡۥ۟ۦ(String hex) {
        String hexDigits = "";
        String keyStr = "";
        // hexDigits becomes the 15 lowercase digits 0 through e. keyStr gets 15 numbers, each a
        // random digit 0-9 XORed with i, so each is 0 to 15 written in decimal, and keyStr is 15
        // to 30 chars long.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            double d = Math.random();
            int r = (int) (d * 10);
            r ^= i;
            keyStr = keyStr + r;
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);

        // Two chars make one byte, high nibble first; e.g. "3c" gives (3<<4)|12 = 60. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexDigits.indexOf(hex.charAt(i));
            int lo = hexDigits.indexOf(hex.charAt(i + 1));
            bout.write((hi << 4) | lo);
        }

        byte[] data = bout.toByteArray();

        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }

        int len = marker.length();
        int keyLen = keyStr.length();

        for (int i = 0; i < len; i++) {
            int index = i % keyLen;
            data[i] ^= keyStr.charAt(index);
        }

        // i is always set to 1, so this does not end once data has two or more bytes
        int i = 0;
        while(i < data.length) {
            i = "".length() + 1;
        }

        // The bytes are read with the platform default charset.
        String valueStr = new String(data);
        return valueStr;
    }

    public static boolean _۟ۢ۠ۥۥ(Object setting) {
        // A positive check gives false; otherwise it reads isEnableRemember from the object cast
        // to Setting.
        if (_u6e3u6e0u6e3u6e7._۟ۧ۠ۥۥ() > 0) return false;
        return ((Setting) setting).isEnableRemember();
    }

    public static int _ۣ۟ۡۨۧ() {
        // The constant is -980, so a keyValue of 0 returns -980, and each set bit of keyValue
        // flips that bit of the result.
        return 0xfffffc2c ^ SettingUtils.keyValue;
    }
    public static int _ۣ۠۟ۡ(Object obj) {
        return obj.hashCode();
    }

    public static String ۦۦۡۡ(Object uri, Object name) {
        // Any check of zero or more gives null, so the query lookup on the Uri runs only when the
        // check is negative.
        if (_u6dfu6e4u6e5u6e8u6df._۟ۦۡۨ() >= 0) return null;
        return ((Uri) uri).getQueryParameter((String) name);
    }
}
