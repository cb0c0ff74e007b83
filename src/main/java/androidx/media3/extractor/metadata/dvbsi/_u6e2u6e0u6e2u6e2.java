/*
 * Static helpers: an XOR decoder for a short-array slice, and a hex-to-String converter keyed with
 * random digits. The rest are wrappers that resolve a logo, test a list for emptiness, read a
 * dialog's handler or selected value, or combine a constant with a key. Most wrappers first call a
 * static check on another class and, depending on its sign, fall back to null, false or 0. The
 * methods share no state, and the public static int field is not read here.
 */
package androidx.media3.extractor.metadata.dvbsi;

import base.ListFlags;

import android.os.Handler;

import androidx.core.graphics.u6e6u6e4u6e3u6e7;

import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewFlags;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;

import access.DialogHelper;

import notify.ClickNotifier;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;

import okio._u6e8u6e4u6e8u6e2;

public class _u6e2u6e0u6e2u6e2 {

    // obfuscated fields
    public static int ۥۨۧ۟ = 581;

    // obfuscated methods
    public static String _ۧۢۥۡ(short[] src, int offset, int length, int key) {
        // Each char is the short at offset+i XORed with key and cut to 16 bits; offset+length past
        // the array end throws ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (src[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String[] _ۣ۟ۡۤۢ(Object key, Object map) {
        if (CustomViewFlags.getState() < 0) return null;
        // A negative state gives null; otherwise key must be a String and map a HashMap, since
        // both are cast before EpgLogoUtil.resolveLogo runs.
        return EpgLogoUtil.resolveLogo((String) key, (HashMap) map);
    }

    public static String _۟ۡۦۦۧ() {
        // A positive state gives null, and any other state gives an empty string.
        if (ClickNotifier.getState() > 0) return null;
        return "";
    }

    public static boolean _۟ۢۨۨۡ(Object obj) {
        if (u6e6u6e4u6e3u6e7._ۣۢۡ۟() > 0) return false;
        return ((List) obj).isEmpty();
    }

    public static int _۠۟ۢۢ() {
        // When the state is zero or more, this reads the static EpgCacheSetDialog.selectedValue;
        // otherwise it gives 0.
        if (ListFlags.getState() >= 0) return EpgCacheSetDialog.selectedValue;
        return 0;

    }

    public static int _ۣۡ۟ۥ() {
        // 0x3a5 is 933, so a keyValue of 1 returns 932 and a keyValue of 0 returns 933.
        return 0x3a5 ^ DialogHelper.keyValue;
    }

    public static Handler _ۡۡۢۨ(Object obj) {
        // SearchDialog.handler is read only when the check is positive.
        if (_u6e8u6e4u6e8u6e2._۟۟ۢۥۦ() <= 0) return null;
        return ((SearchDialog) obj).handler;
    }
    public static int _ۤۤۥۢ(Object obj) {
        return obj.hashCode();
    }
    public static String _ۨۢ۠ۨ(String hex) {
        String hexDigits = "";
        String keyStr = "";
        // hexDigits ends as "0123456789abcde". Each keyStr entry is a random digit XORed with i,
        // from 0 to 15 in decimal text.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            double d = Math.random();
            int r = (int) (d * 10);
            r ^= i;
            keyStr = keyStr + r;
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair of chars is looked up in hexDigits and packed high nibble first; e.g. "41"
        // gives (4<<4)|1 = 65.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexDigits.indexOf(hex.charAt(i));
            int lo = hexDigits.indexOf(hex.charAt(i + 1));
            bout.write((hi << 4) | lo);
        }

        byte[] data = bout.toByteArray();

        // Here the XOR loop covers every byte, and byte i uses the char code of keyStr.charAt(i %
        // keyLen). Those codes are '0' to '9' (48 to 57), and keyStr is random, so the output for
        // the same input can change from call to call.
        int len = data.length;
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

        // The platform default charset turns the bytes into chars.
        String valueStr = new String(data);
        return valueStr;
    }
}
