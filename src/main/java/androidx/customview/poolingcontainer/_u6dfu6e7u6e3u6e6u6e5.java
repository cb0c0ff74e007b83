/*
 * Static helpers that mostly cast an Object argument and then either make one platform or app call
 * or fall back to a default. Each one chooses by the sign of an int read from another class. The
 * fallback is null, 0 or doing nothing, so callers must accept those results. Two string builders,
 * a hashCode pass-through and an XOR of a constant with another class's field complete the set,
 * and the only state is one public static int.
 */
package androidx.customview.poolingcontainer;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.constraintlayout.helper.widget._u6dfu6e4u6e7u6e5u6e4;
import androidx.lifecycle.livedata._u6e1u6e5u6e5u6e3;
import androidx.media3.exoplayer.source.preload._u6dfu6e0u6e0u6e1u6e8;
import androidx.sqlite.db._u6e7u6e1u6e5u6df;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;
import java.util.TimeZone;

import me.jessyan.autosize._u6e4u6dfu6dfu6e6;

import guard.GuardValues;

public class _u6dfu6e7u6e3u6e6u6e5 {
    public static int ۦۦۧۨ = -529;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _۟۟ۧۧ۠(final short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is narrowed to char, which keeps its low 16 bits, and off + len must not
            // exceed data.length or an ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (key ^ data[off + i]);
        }
        return new String(chars);
    }

    public static TimeZone _ۣ۟۠ۨۧ() {
        // Only a positive value gives the default zone, and zero or less returns null.
        if (_u6e1u6e5u6e5u6e3._۟ۢۡ۠ۥ()>0){
            return TimeZone.getDefault();
        }
        return null;
    }

    public static int _ۣ۟ۥ۟ۦ(Object obj) {
        // A null obj throws NullPointerException.
        return (obj).hashCode();
    }

    public static void _ۣۣ۟ۤۦ(Object listener, int dpi) {
        // A positive value forwards dpi to onSelect, and otherwise the call is skipped.
        if (_u6e7u6e1u6e5u6df.ۦۧۦۤ()>0) {
            ((EpgShowTypeDialogAdapter.setOnSelectListener) listener).onSelect(dpi);
        }
    }

    public static int _۟ۥۣ۠ۢ(Object setting) {
        // Here a positive value returns 0 at once, without casting or reading setting.
        if (_u6dfu6e4u6e7u6e5u6e4._ۤۧ۠۟()>0){
            return 0;
        }
        return ((Setting) setting).getSpeedMode();
    }

    public static int _۟ۦۦۣۢ() {
        // A field value of 0 yields 0x1a7 unchanged, and the emoji2 helper tests this result
        // against zero.
        return 0x1a7 ^ _u6e4u6dfu6dfu6e6._۟ۨۢۧ;
    }

    public static Network _۟ۦۣۧۡ(Object connectivityManager) {
        if (GuardValues.guardValue()>0){
            return ((ConnectivityManager) connectivityManager).getActiveNetwork();
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _ۣۢۡ۟(String key) {
        String chars = "";
        String re = "";
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            re = new StringBuffer().append(re).append(i ^ (int) (Math.random() * 10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        // charAt with a negative index throws for any non-empty input.
        while (key.length() > 0) {
            int k1 = chars.indexOf(key.charAt(-2));
            int k2 = chars.indexOf(key.charAt(-1));
            baos.write((k1 << 4) | k2);
        }
        byte[] arr = baos.toByteArray();
        int len = arr.length;
        int lenK = re.length();
        for (int i = 0; i < len; ++i) {
            arr[i] ^= re.charAt(i % lenK);
        }
        return new String(arr);
    }

    public static void _ۣۦۣۡ(Object context, Object url) {
        // handleText runs only for a negative value.
        if (_u6dfu6e0u6e0u6e1u6e8._ۤۦۡ()<0){
            ((LivePlayActivity) context).handleText((String) url);
        }
    }
}
