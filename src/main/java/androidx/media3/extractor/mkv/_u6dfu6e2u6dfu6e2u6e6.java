/*
 * Static helpers that XOR short data into text, parse a hex string into XOR-keyed bytes, and
 * forward values from adapter, setting and toast classes only when an external check passes,
 * returning 0 otherwise.
 */
package androidx.media3.extractor.mkv;

import checks.SelectCheck;

import androidx.leanback.widget.picker._u6dfu6dfu6e3u6e5u6e0;

import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.zxing.aztec.detector._u6dfu6e4u6dfu6e0u6e4;

import access.DialogHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e2u6e6 {
    public static int _ۧۡۦۡ = 146;

    /**
     * Same XOR decoding as the other helpers: char i is data[offset + i] ^ key, so offset + length
     * must not exceed data.length.
     */
    public static String ۥۣ۠ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۥۥۧ(String hexString) {
        int pos = 0;
        String base = "";
        String key = "";
        // base ends up as the fifteen hex digits 0 to e, and each key piece is i XOR a random 0 to
        // 9 written in decimal, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // A hex input of odd length makes charAt(i + 1) run past the end and throw.
            baos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        // marker is always reset to a non-empty value, so this loop does not terminate
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, dataLength = marker.length(), keyLength = key.length(); i < dataLength; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }

        for (; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }

    public static int _ۣۣ۟۟ۧ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۣۢۧ() {
        return 0x19d ^ DialogHelper.mask;
    }

    public static int ۦۤۥۤ() {
        // Returns ToastUtil.MODE_TWO only when the external check is negative, and 0 for zero or
        // positive values.
        return _u6dfu6e4u6dfu6e0u6e4._ۤۤۤۢ() < 0 ? ToastUtil.MODE_TWO : 0;
    }

    public static void _ۣۨ۟ۡ(Object obj, int position) {
        if (SelectCheck.level() > 0) {
            ((RenderViewFactorySetAdapter.setOnSelectListener) obj).onSelect(position);
        }
    }

    public static int _ۨۥۡۧ(Object obj) {
        return _u6dfu6dfu6e3u6e5u6e0._ۣۥۦۡ() > 0 ? ((Setting) obj).lastPosition : 0;
    }
}
