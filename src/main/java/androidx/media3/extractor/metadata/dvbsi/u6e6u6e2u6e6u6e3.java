/*
 * Static helpers: an XOR decoder for a short-array slice and a hex-to-String converter with a
 * random key. Alongside them sit wrappers that read a SearchDialog query or a LivePlayActivity
 * layout, set the primary clip, hash an object, or XOR a field from another class with a constant.
 * Each guarded wrapper calls a static check on another class and returns null or does nothing,
 * depending on its sign. The methods share no state, and the public static int field is not read
 * here.
 */
package androidx.media3.extractor.metadata.dvbsi;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.LinearLayout;

import androidx.room.migration._u6dfu6e1u6e5u6e4u6e6;
import androidx.sqlite.db.framework._u6e7u6e7u6dfu6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http._u6e8u6e2u6e6u6e7;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

public class u6e6u6e2u6e6u6e3 {

    // obfuscated fields
    public static int _ۣ۟ۡۧ = 106;

    // obfuscated methods
    public static String _۟۠ۥۤ(short[] src, int offset, int length, int key) {
        // Char i is src[offset + i] XORed with key and cut to 16 bits; e.g. key 1 turns 0x62 into
        // 0x63.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (src[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _ۣ۟ۡ۠ۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۨۥ۟() {
        // 984 is 0x3d8, so a field value of 0 returns 984, and equal bits in the field and 984
        // clear each other.
        return _u6dfu6e1u6e5u6e4u6e6.ۦۧۧۤ ^ 984;
    }

    public static String _ۣۡۥۨ(Object obj) {
        // A positive check gives null; otherwise it returns the query field of the object cast to
        // SearchDialog.
        if (_u6e8u6e2u6e6u6e7._۟ۤۢۤۧ() > 0) return null;
        return ((SearchDialog) obj).query;
    }

    public static void _ۣۦۣ۟(Object manager, Object clipData) {
        // The primary clip is set only when the check is negative; at zero or more, the method
        // returns with no effect.
        if (_u6dfu6e4u6e5u6e8u6df._۟ۦۡۨ() >= 0) return;
        ((ClipboardManager) manager).setPrimaryClip((ClipData) clipData);
    }

    public static String _ۤۦ۠۟(String hex) {
        String hexDigits = "";
        String keyStr = "";
        // Builds the 15-char digit table "0123456789abcde" and a key of 15 random numbers, each 0
        // to 15.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            double d = Math.random();
            int r = (int) (d * 10);
            r ^= i;
            keyStr = keyStr + r;
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);

        // Parses the input two chars per byte, high nibble first; e.g. "0a" gives 10.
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

        String valueStr = new String(data);
        return valueStr;
    }

    public static LinearLayout _ۨۡۦۡ(Object obj) {
        // A check of zero or more gives null, so the activity's containerLayout is returned only
        // when the check is negative.
        if (_u6e7u6e7u6dfu6e3._ۣۡ۟ۤ() >= 0) return null;
        return ((LivePlayActivity) obj).containerLayout;
    }
}
