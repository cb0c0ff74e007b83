/*
 * Static helpers that mostly guard a call with a value read from another class and return early
 * when the comparison fails. Otherwise they cast their Object argument to a fixed type and use it.
 * Two helpers build strings with XOR: one from a short array and a fixed key, the other from hex
 * text and a key made at random on each call.
 */
package androidx.media3.extractor;

import android.util.Xml;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e5u6e7;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e4u6e6u6e2;
import com.kingja.loadsir.core._u6dfu6e7u6e7u6e1u6e5;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6e3u6e7u6e2u6e3;
import com.thegrizzlylabs.sardineandroid.report._u6e4u6e5u6e5u6e8;

import java.io.ByteArrayOutputStream;

import org.xmlpull.v1.XmlPullParser;

public class u6e5u6e1u6e2u6e0 {
    public static int _ۣ۟۟ۢۨ = 87;

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _۟ۨۨۥ(short[] data, int offset, int length, int key) {
        // The char cast keeps the low 16 bits of each XOR, and offset plus length must not exceed
        // data.length or the loop throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (key ^ data[offset + i]);
        }
        return new String(result);
    }

    public static void _۟۟ۤۨۥ(Object checkBox, int status, int groupIndex) {
        // Returns without calling anything when the guard value is zero or less.
        if (_u6dfu6e3u6e4u6e6u6e2._۟ۧۡۧۡ() <= 0) return;
        ((ChannelDialog) checkBox).m(status, groupIndex);
    }

    public static void _۟ۥۦۣ۟(Object presenter) {
        // The listener is registered only when the guard value is negative.
        if (_u6dfu6e2u6dfu6e5u6e7._ۣ۟ۡ۟ۧ() >= 0) return;
        QbSdk.setTbsListener((TbsListener) presenter);
    }

    public static boolean _۟ۧۥۤ۠(Object presenter) {
        // Returns false without reading the view unless the guard value is negative.
        if (_u6dfu6e7u6e7u6e1u6e5._ۧۡۥۨ() >= 0) return false;
        return ((MusicLoadingView) presenter).loading;
    }

    public static XmlPullParser _ۡ۟ۥۨ() {
        // Returns null unless the guard value is negative, so callers must handle a null parser.
        if (_u6e3u6e7u6e2u6e3._۟ۤۦۦۢ() >= 0) return null;
        return Xml.newPullParser();
    }

    public static int ۥۥۦۧ() {
        // The result depends only on that static field.
        return 0xffffffcb ^ _u6e4u6e5u6e5u6e8._ۨۧۨۡ;
    }

    // Decodes the hex text and XORs it with a randomly generated key.
    public static String _ۣۨۨۨ(String hex) {
        int index = 0;
        String hexChars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keys = keys + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The text must have an even length, or charAt(i2 + 1) throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((hexChars.indexOf(hex.charAt(i2)) << 4) | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        // The key string is regenerated from Math.random on every call, so the same input can give
        // different bytes.
        byte[] bs = baos.toByteArray();
        int keysLen = keys.length();
        for (int i3 = 0; i3 < bs.length; i3++) {
            bs[i3] = (byte) (bs[i3] ^ keys.charAt(i3 % keysLen));
        }
        // Never ends once the decoded data holds two or more bytes.
        for (; index < bs.length; index = "".length() + 1) {}
        return new String(bs);
    }

    public static int ۦ۟۟ۤ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
