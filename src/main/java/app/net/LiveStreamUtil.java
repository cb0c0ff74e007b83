/*
 * Static helpers: a masked constant, two string decoders, a hash wrapper, and accessors that cast
 * an Object argument and read one field or call one method. Those accessors run only when a gate
 * value read from another class falls on one side of zero; otherwise they return null or false.
 * getActivity and normalizeMethod skip any gate, and flagValue and liveStreamGate return a fixed
 * -1. A wrong argument type in a taken branch throws ClassCastException.
 */
package app.net;

import gate.FeatureGate;

import androidx.annotation.experimental._u6dfu6e4u6e4u6e8;
import androidx.appcompat.app._u6e2u6e3u6e0u6df;
import androidx.media3.exoplayer.rtsp.reader.u6e6u6e2u6e4u6df;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.external._u6e7u6e2u6e5u6e2;

import okhttp3.internal.ws.u6e6u6e4u6e5u6e3;


public class LiveStreamUtil {
    public static int seed = -128;

    /**
     * XORs a static field of another class with a fixed mask, so the result follows that field.
     */
    public static int getMaskedConstant() {
        return (_u6e2u6e3u6e0u6df.ۦۤۢۦ) ^ 0xfffffcbc;
    }

    public static String decodeString(String str) {
        StringBuffer hex_sb = new StringBuffer();
        StringBuffer mid_sb = new StringBuffer();

        // Builds the hex digit table 0 through e, and a key of fifteen numbers, each i XOR a
        // random digit 0–9, so the key differs from call to call.
        for (int i = 0; i < 15; i++) {
            hex_sb.append(Integer.toHexString(i));
            mid_sb.append(i ^ (int)(Math.random() * 10));
        }

        // 从hex转换为字符
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        int index = 0;

        // never advances; charAt(-2) throws for any non-empty input
        while (str.length() > 0) {
            index = hex_sb.indexOf(String.valueOf(str.charAt(-2))) << 4 | hex_sb.indexOf(String.valueOf(str.charAt(-1)));
            bos.write(index);
        }

        byte[] buff = bos.toByteArray();

        // 根据Secret Key依次解密
        String mid = mid_sb.toString();
        // Each byte is XORed with the key character at its position modulo the key length; for
        // example, with a 17-character key, byte 18 uses key character 1.
        for (int i = 0, len = buff.length, mid_len = mid.length(); i < len; ++i) {
            buff[i] = (byte)(buff[i] ^ mid.charAt(i % mid_len));
        }

        return new String(buff);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Takes length entries from codes, beginning at start, and XORs each with xor as a char; for
     * example, 0x61 with xor 0x20 gives 0x41, 'A'. start + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorString(short[] codes, int start, int length, int xor) {
        char[] builder = new char[length];
        for (int i = 0; i < length; i++) {
            builder[i] = (char)codes[start + i];
            builder[i] = (char)(builder[i] ^ xor);
        }
        return new String(builder);
    }

    public static TrackInfo getTrackInfo(Object obj) {
        // Returns the view's track data only when the gate value is positive; otherwise null. obj
        // must be a LiveVideoView or the cast throws.
        if (_u6e7u6e2u6e5u6e2._۟ۢۤ۠ۢ() > 0) return ((com.github.tvbox.osc.player.LiveVideoView) obj).getTrackData();
        return null;
    }

    /**
     * Reads isIpv6 only for a negative gate value; zero or above gives false.
     */
    public static boolean isIpv6Channel(Object obj) {
        boolean ret;
        if (FeatureGate.getValue() < 0) {
            ret = ((LiveChannelItem) obj).isIpv6();
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * A gate value of zero or above returns the adapter's activity field; a negative one gives
     * null.
     */
    public static LivePlayActivity getLivePlayActivity(Object adapter) {
        if (u6e6u6e2u6e4u6df._ۧۡ۠ۦ() >= 0) return ((LiveUrlDialogListAdapter) adapter).livePlayActivity;
        return null;
    }

    /**
     * The test is reversed here: zero or below returns the dialog, and above zero gives null.
     */
    public static LiveUrlDialog getLiveUrlDialog(Object adapter) {
        if (_u6dfu6e4u6e4u6e8._ۣ۟ۡۥۧ() <= 0) return ((LiveUrlDialogListAdapter) adapter).liveUrlDialog;
        return null;
    }

    public static String toUpperOrNull(Object obj) {
        // Upper-cases in the device's default locale, so results can differ by locale, unlike
        // normalizeMethod.
        if (u6e6u6e4u6e5u6e3._ۣ۟ۢۨۨ() <= 0) return ((String) obj).toUpperCase();
        return null;
    }

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) adapter).livePlayActivity;
    }

    public static String normalizeMethod(Object method) {
        // Locale.ROOT makes "get" become "GET" whatever the device locale is.
        return ((String) method).toUpperCase(java.util.Locale.ROOT);
    }

    public static int flagValue() {
        return -1;
    }

    public static int liveStreamGate() {
        return -1;
    }
}
