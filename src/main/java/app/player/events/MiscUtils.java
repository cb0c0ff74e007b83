/*
 * Provides static helpers that each wrap one cast-and-call behind a check of another class's
 * static int result. When the check takes the early branch, the helper returns a fallback such as
 * null or 0, or does nothing. Two decoders build text from short arrays or hex strings using XOR.
 * The remaining methods return fixed numbers or XOR a constant with a static field on each call.
 */
package app.player.events;

import app.ui.helper.ActivityHelpers;

import config.ConfigHolder;

import com.chad.library.adapter.base.loadmore._u6e0u6e3u6e1u6e3;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.google.zxing.multi.qrcode._u6e7u6e0u6dfu6e2;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e1u6e4u6dfu6e4;
import com.selsatix.player._u6e3u6e8u6e6u6df;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e2u6e8u6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

public class MiscUtils {
    public static int offset = -264;
    // XORs each value with the key to build the string
    public static String decode(short[] array, int off, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[off + i] ^ key);
        }
        return new String(chars);
    }
    public static String headersOf(Object obj) {
        // A zero or positive check returns null; only a negative result reaches the cast and
        // getter.
        if (_u6dfu6e1u6e4u6dfu6e4._۟ۥۦۡ() >= 0) {
            return null;
        }
        return ((LiveChannelGroup) obj).getGroupHeaders();
    }
    public static void notifySelect(Object listener, int index) {
        // Only a positive check notifies the listener; otherwise the call has no effect.
        if (_u6dfu6e2u6e8u6dfu6e6._ۢ۠ۦۦ() > 0) {
            ((LiveUrlDialogListAdapter.setOnSelectListener) listener).onItemSelected(index);
        }
    }
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static int getContentLength(Object conn) {
        // Returns 0 when the check is zero or positive. Past the check, URLConnection reports -1
        // when the length is unknown.
        if (_u6e0u6e3u6e1u6e3._ۧۦ۠ۤ() >= 0) {
            return 0;
        }
        return ((URLConnection) conn).getContentLength();
    }
    public static int getConfigValue() {
        if (_u6e7u6e0u6dfu6e2._ۣۣۤۨ() > 0) {
            return ConfigHolder.setting;
        }
        return 0;
    }
    public static long maxOf(long a, long b) {
        // A positive check returns 0; otherwise the larger value comes back, so maxOf(3, 7) gives
        // 7.
        if (_u6e3u6e8u6e6u6df._۟ۥۤۦۢ() > 0) {
            return 0;
        }
        return Math.max(a, b);
    }
    // Parses hex pairs and XORs the bytes with a key of random digits
    public static String decodeHex(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair becomes one byte with the high digit first: "1a" gives 1 << 4 |
            // 10, which is 26. An odd-length string throws StringIndexOutOfBoundsException on the
            // last pair.
            bos.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] ^= key.charAt(j % key.length());
        }
        // never ends once the result has two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes become text in the platform default charset.
        return new String(bytes);
    }
    public static int maskValue() {
        return 0x315 ^ ActivityHelpers.key;
    }

    public static int probe() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int getMagic() {
        return 1;
    }

    public static int value = 149;
}
