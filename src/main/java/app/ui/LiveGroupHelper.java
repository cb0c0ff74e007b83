/*
 * Static helpers that cast untyped arguments to URL, LiveChannelItem, LiveSettingGroupAdapter,
 * LiveChannelGroup or LivePlayActivity, and return a connection, a list, a password or a view, or
 * bind a listener. The flag-gated ones act only when a flag method of another class returns a
 * number in the checked range, and otherwise return null or do nothing. The class also holds XOR
 * character decoding, a mask value and hex-pair string decoding, plus open(), which connects with
 * no flag check.
 */
package app.ui;

import android.widget.TextView;

import androidx.interpolator._u6e8u6e7u6e8u6e8;
import androidx.multidex.u6e6u6e0u6e7u6e3;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.google.gson.stream._u6dfu6e0u6e2u6e6u6e0;
import com.google.zxing.maxicode.decoder._u6dfu6e2u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import xmlstream._u6e7u6e4u6e0u6e7;
import xmlstream._u6e7u6e8u6dfu6e7;

public class LiveGroupHelper {
    /**
     * URL.openConnection only creates the connection object; no network traffic happens until the
     * caller connects or reads. A non-negative flag returns null instead.
     */
    public static URLConnection openConnection(Object url) throws IOException {
        if (_u6dfu6e2u6e0u6e1u6e5._۟ۢۦۡۦ() < 0) {
            return ((URL) url).openConnection();
        } else {
            return null;
        }
    }

    public static int seed = 338;

    /**
     * Returns the item's seekbar EPG list only when the flag is zero or negative; a positive flag
     * gives null.
     */
    public static ArrayList seekbarEpgOf(Object item) {
        if (_u6e8u6e7u6e8u6e8._۟ۧۢۢ۟() <= 0) {
            return ((LiveChannelItem)item).getSeekbarEpgList();
        } else {
            return null;
        }
    }

    public static int maskValue() {
        return 0xffffff2f ^ u6e6u6e0u6e7u6e3._ۣۥ۟ۨ;
    }

    /**
     * The listener must be a LiveSettingGroupAdapter.setOnSelectListener, or the cast throws
     * ClassCastException. When the flag is non-negative, nothing is bound and no error is raised.
     */
    public static void bindListener(Object adapter, Object listener) {
        if (_u6dfu6e0u6e2u6e6u6e0.ۦ۠ۧۤ() < 0) {
            ((LiveSettingGroupAdapter)adapter).setOnItemClickListener(
                (LiveSettingGroupAdapter.setOnSelectListener)listener
            );
        }
    }

    /**
     * Character i is chars[start + i] XOR key; with key 3, a stored 0x62 becomes 0x61.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(chars[i + start] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (int)(Math.random() * 10) ^ i;
        }
        // The table is never empty, so this never returns.
        while (hexTable.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of characters map to bytes through their table positions: "2c" gives 2 << 4 | 12 =
        // 44. Input of odd length throws on the second charAt.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexTable.indexOf(encoded.charAt(i));
            int low = hexTable.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }

        byte[] data = bos.toByteArray();
        int klen = keyTable.length();
        int i = 0;
        // Every byte is XORed here, cycling through the key table by i % klen, so byte 17 uses key
        // char 2 when klen is 15.
        while (i < data.length) {
            data[i] = (byte)(data[i] ^ keyTable.charAt(i % klen));
            i++;
        }
        return new String(data);
    }

    /**
     * Returns the group's password only when the flag is negative, and null otherwise.
     */
    public static String passwordOf(Object item) {
        if (_u6e7u6e4u6e0u6e7._۟ۧۦۥۢ() < 0) {
            return ((LiveChannelGroup)item).getGroupPassword();
        } else {
            return null;
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static TextView textViewOf(Object player) {
        // Returns the activity's infoView field when the flag is zero or negative, and null when
        // it is positive.
        if (_u6e7u6e8u6dfu6e7._۟ۢ۟۟ۤ() <= 0) {
            return ((LivePlayActivity)player).infoView;
        } else {
            return null;
        }
    }

    /**
     * Does the same as openConnection but with no flag check, so it always casts and may throw
     * ClassCastException or IOException.
     */
    public static java.net.URLConnection open(Object url) throws java.io.IOException {
        return ((java.net.URL) url).openConnection();
    }

    /**
     * Always returns the constant 1, as flagValue does.
     */
    public static int state() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }
}
