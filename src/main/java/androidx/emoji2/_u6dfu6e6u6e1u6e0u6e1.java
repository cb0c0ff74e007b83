/*
 * Static helpers that read a field or getter from a cast argument only when a guard int from
 * another class has the required sign, and return 0, false or null otherwise. The background
 * getter is gated on the XOR result of the poolingcontainer helper, so its outcome depends on that
 * class's imported field. Hash, XOR and string-building utilities and one public static int
 * complete the class.
 */
package androidx.emoji2;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.arch.core._u6dfu6e5u6e8u6e7;
import androidx.customview.poolingcontainer._u6dfu6e7u6e3u6e6u6e5;

import com.anymediacloud.iptv.standard.StandardGuard;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.LiveUtils;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

public class _u6dfu6e6u6e1u6e0u6e1 {
    public static int _۟ۡۦۧۧ = -61;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _۟۟ۢۦ(final short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // This is the same per-char XOR as the other builders, and only the low 16 bits of
            // each result survive the char cast.
            chars[i] = (char) (key ^ data[off + i]);
        }
        return new String(chars);
    }

    /**
     * Reads getLastGroup only when StandardGuard.guardValue() is zero or more; otherwise it returns
     * 0.
     */
    public static int _۟۟ۢۤۨ(Object setting) {
        if (StandardGuard.guardValue() >= 0) {
            return ((Setting) setting).getLastGroup();
        }
        return 0;
    }

    public static boolean _۟۟ۦۨۢ(Object adapter) {
        // isCurrentItem is read only for a negative value, and zero or more gives false.
        if (_u6dfu6dfu6e1u6e1u6df._ۣ۟ۧۧ۠()<0) {
            return ((LiveUaDialogListAdapter) adapter).isCurrentItem;
        }
        return false;
    }

    public static int _۟ۡۦۨۤ(Object obj) {
        return (obj).hashCode();
    }

    public static LivePlayActivity _ۣ۠ۤۧ(Object adapter) {
        // Zero or negative returns the adapter's activity field, and positive returns null.
        if (LiveUtils.guardValue()<=0){
            return ((LiveHeadersDialogAdapter) adapter).activity;
        }
        return null;
    }

    public static int _ۡۡۢ۠() {
        // The result is 0x2ec XOR the imported field, so a field of 0 gives 0x2ec.
        return 0x2ec ^ _u6dfu6e5u6e8u6e7._۟ۦۤۢ;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _ۢۦۦ(String key) {
        String chars = "";
        String re = "";
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            re = new StringBuffer().append(re).append(i ^ (int) (Math.random() * 10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i+=2) {
            // indexOf maps a hex digit to its position in chars, so 'c' becomes 12, and two digits
            // form one byte.
            int k1 = chars.indexOf(key.charAt(i));
            int k2 = chars.indexOf(key.charAt(i + 1));
            baos.write((k1 << 4) | k2);
        }
        byte[] arr = baos.toByteArray();
        int len = arr.length;
        int lenK = re.length();
        for (int i = 0; i < len; ++i) {
            arr[i] ^= re.charAt(i % lenK);
        }
        // Empty loop; never ends when the result has two or more bytes.
        for (int pos = 0; pos < arr.length; pos = "".length() + 1) {
        }
        return new String(arr);
    }

    public static Drawable ۦۨۥۤ(Object view) {
        // That helper returns 0x1a7 XOR another class's field, so the background is read only when
        // that XOR is zero or negative.
        if (_u6dfu6e7u6e3u6e6u6e5._۟ۦۦۣۢ()<=0){
            return ((View) view).getBackground();
        }
        return null;
    }
}
