/*
 * Static helpers for navigation, tracks, network and live configuration. They decode strings by
 * XOR over a short array or from hex pairs with a random mask. The accessors read a nav adapter's
 * items, a track's type, an HTTP response code, a sniffer's cookie, the live activity code and the
 * live config. Each acts only when its imported or named gate check passes and otherwise returns
 * null or 0. getConfig adds a checked JSONException signature over getLiveConfig.
 */
package app.live2;

import androidx.arch.core.executor._u6dfu6e5u6e3u6e7u6e8;
import androidx.core.widget.u6e6u6e5u6e1u6e5;

import com.anymediacloud.iptv.standard._u6dfu6dfu6e1u6e7u6e8;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.google.zxing.qrcode.decoder._u6dfu6e4u6e8u6e3u6e3;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e3u6e7u6e2u6e2;

import java.io.ByteArrayOutputStream;

import signal.SignalGate;

import variant.VariantKeys;

public class NavHelper {
    public static int seed = 44;

    public static int mask() {
        // Combines 0x13 with VariantKeys.key.
        return 0x13 ^ VariantKeys.key;
    }

    /**
     * Each char is (chars[start + i] ^ mask) cut to 16 bits; 0x61 ^ 0x03 gives 0x62, 'b'.
     */
    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(output);
    }

    public static java.util.ArrayList getNavItems(Object adapter) {
        if (_u6dfu6e3u6e7u6e2u6e2._۟۠ۢۨ() <= 0) {
            // Returns the adapter's own items list when the check is zero or less, else null.
            return ((com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter)adapter).items;
        }
        return null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String unscramble(String input) {
        String digits = "", mask = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Appends the decimal text of i ^ random(0..9) for i from 0 to 14; i = 10 with random
            // 4 adds "14".
            mask += i ^ (int) (Math.random() * 10);
        }
        // never leaves: the digit table is never empty
        while (digits.length() > 0) {}
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            buf.write((digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1))));
        byte[] bytes = buf.toByteArray();
        for (int i = 0, len = bytes.length, mlen = mask.length(); i < len; i++)
            bytes[i] ^= mask.charAt(i % mlen);
        return new String(bytes);
    }

    public static String getTrackType(Object track) {
        if (_u6dfu6e4u6e8u6e3u6e3._۟۠۟ۡۢ() < 0) {
            // Reads the track's type field when the check is negative.
            return ((TrackInfoBean)track).type;
        }
        return null;
    }

    public static int getResponseCode(Object conn) throws java.io.IOException {
        if (_u6dfu6e5u6e3u6e7u6e8._ۣۤۢ۟() >= 0) {
            // HttpURLConnection.getResponseCode connects if needed, may throw IOException, and
            // returns -1 when the reply is not valid HTTP. A failed check returns 0 instead.
            return ((java.net.HttpURLConnection) conn).getResponseCode();
        }
        return 0;
    }

    public static String getCookie(Object sniffer) {
        if (SignalGate.state() >= 0) {
            // Returns the sniffer's cookie only when SignalGate.state() is zero or more.
            return ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer).cookie;
        }
        return null;
    }

    public static int getActivityCode() {
        if (u6e6u6e5u6e1u6e5._۟۠۠ۨۢ() >= 0) {
            // Reads a static field of the live activity, so no instance is needed.
            return com.github.tvbox.osc.ui.activity.LivePlayActivity.activityCode;
        }
        return 0;
    }

    public static org.json.JSONObject getLiveConfig() {
        if (_u6dfu6dfu6e1u6e7u6e8._ۣ۟۟ۨ۟() <= 0) {
            // Returns the shared live config object itself, not a copy, so changes made through it
            // are seen by every reader.
            return com.github.tvbox.osc.ui.tv.live.AppPathName.liveConfig;
        }
        return null;
    }

    // The same config, for callers that read it under a JSONException handler.
    public static org.json.JSONObject getConfig() throws org.json.JSONException {
        return getLiveConfig();
    }

}
