/*
 * Static helpers that decode XOR-masked short data into text, parse hex input against a random
 * digit key, and, when an external check is negative, read a LivePlayActivity status view, log an
 * error or fetch a package name, with null or 0 as the fallback.
 */
package androidx.media3.extractor.ogg;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.maxicode.decoder._u6dfu6e2u6e0u6e1u6e5;
import com.google.zxing.qrcode._u6dfu6e4u6e0u6e4u6e5;

import java.io.ByteArrayOutputStream;

import okhttp3.dnsoverhttps.u6e6u6e6u6e0u6df;
import okhttp3.internal.cache2.u6e5u6e3u6dfu6df;

public class _u6e8u6e2u6dfu6e4 {
    public static int _۟ۥۥۢ = -541;

    public static String _ۣ۟ۤۤۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static TextView _ۣ۟۠ۤۥ(Object obj) {
        // Returns statusView only for a strictly negative check value; zero and positive give
        // null.
        return u6e5u6e3u6dfu6df._۟۠ۥ۟ۨ() < 0 ? ((LivePlayActivity) obj).statusView : null;
    }

    public static String _۟ۤ۟ۥ(String hexString) {
        String hexTable = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // negative indexes: any non-empty input throws StringIndexOutOfBoundsException
        while (hexString.length() > 0) {
            baos.write(hexTable.indexOf(hexString.charAt(-2)) << 4 | hexTable.indexOf(hexString.charAt(-1)));
        }

        byte[] data = baos.toByteArray();
        for (int i = 0, dataLength = data.length, keyLength = key.length(); i < dataLength; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }

        return new String(data);
    }

    public static int _۠ۧ۟ۢ(Object tag, Object msg) {
        // Both arguments are cast to String; when the check passes the result is whatever Log.e
        // returns, otherwise 0 and nothing is logged.
        return _u6dfu6e2u6e0u6e1u6e5._۟ۢۦۡۦ() < 0 ? Log.e((String) tag, (String) msg) : 0;
    }

    public static int _ۢۥۧۢ() {
        // The literal has its sign bit set, so XOR with a non-negative field gives a negative
        // result.
        return 0xfffffd6d ^ _u6dfu6e4u6e0u6e4u6e5._۟ۤۡ۠ۤ;
    }

    public static String _ۣۨ۟ۡ(Object obj) {
        return u6e6u6e6u6e0u6df.ۥۣۡۥ() < 0 ? ((Context) obj).getPackageName() : null;
    }

    public static int ۦۦۣ۟(Object obj) {
        return obj.hashCode();
    }
}
