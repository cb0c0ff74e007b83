/*
 * Guarded accessors for live-TV settings, the nav-bar dialog's adapter and a shared item holder.
 * Each returns a value only if a number from an imported class passes a sign check, and 0 or null
 * otherwise. The class also has XOR and hex routines that rebuild strings, and an unguarded read
 * of LivePlayActivity's static channelDialog.
 */
package app.util2;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import androidx.constraintlayout.helper.widget._u6dfu6e6u6e4u6e0u6e5;
import androidx.interpolator._u6e7u6e8u6e3u6e7;
import androidx.leanback._u6e0u6e3u6e3u6e1;

import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import core.ItemHolder;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6e7u6e7u6e5u6e0;

public class NavBarHelper {
    public static int navSeed = -635;

    public static int getBufferLevel(Object obj) {
        // Calls getBufferLevel on the Setting only when the guard is zero or less; otherwise it
        // returns 0 without touching obj.
        return _u6e7u6e8u6e3u6e7._ۣ۟۠۟ۧ() <= 0 ? ((Setting) obj).getBufferLevel() : 0;
    }

    public static ShowNavBarDialogAdapter getAdapter(Object obj) {
        // Returns the dialog's adapter when the guard is positive; otherwise obj is cleared and
        // null is returned.
        if (_u6dfu6e7u6e7u6e5u6e0._ۢۧ۠ۦ() > 0) {
            return ((ShowNavBarDialog) obj).adapter;
        } else {
            obj = null;
        }
        return (ShowNavBarDialogAdapter) obj;
    }

    /**
     * Each of the length entries from index is XORed with key to give one char.
     */
    public static String decodeChars(short[] shorts, int index, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[index + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // XORs a constant with an imported static field.
        return 0x2cc ^ _u6dfu6e6u6e4u6e0u6e5._۟ۤۨۢۢ;
    }

    public static String decodeHex(String encoded) {
        String c = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            // keyStr holds, for each position 0 to 14, a random value from 0 to 9 XORed with that
            // position, so it differs between calls.
            keyStr = keyStr + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair is looked up by position in c, which is built from
            // Integer.toHexString of 0 to 14, and packed as the high nibble, then the low nibble.
            stream.write(c.indexOf(encoded.charAt(i)) << 4 | c.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dataLen = marker.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte)(data[i] ^ keyStr.charAt(i % keyLen));
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static ItemHolder getItemHolder() {
        // Returns ItemHolder's shared instance when the guard is zero or more; otherwise it
        // returns null.
        if (_u6e0u6e3u6e3u6e1._۟ۢۤۡۨ() >= 0) {
            return ItemHolder.getInstance();
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    public static ChannelDialog getChannelDialog() {
        // Reads the static field directly, with no guard.
        return LivePlayActivity.channelDialog;
    }
}
