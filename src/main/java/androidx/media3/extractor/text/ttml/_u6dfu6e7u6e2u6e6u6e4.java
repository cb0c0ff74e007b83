/*
 * Static accessors that read a field, call a method or test list membership on a passed object,
 * each only when a separate external static check has the required sign. The class also has an XOR
 * decoder for short buffers and a helper that XORs a constant with SettingUtils.mask.
 */
package androidx.media3.extractor.text.ttml;

import app.core.SettingUtils;

import androidx.core._u6dfu6e0u6dfu6e6;

import com.anymediacloud.iptv.standard.StandardFlags;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.quickjs.JSArray;
import com.quickjs.JSObject;

import java.util.ArrayList;

import kotlinx.coroutines.scheduling._u6dfu6e7u6e2u6e6u6e5;

import me.jessyan.autosize._u6e4u6dfu6dfu6e6;

public class _u6dfu6e7u6e2u6e6u6e4 {
    public static int _ۣ۟ۥۣۨ = 625;

    /**
     * Uses the same per-element XOR as the other decoders: chars[i] is buffer[start + i] ^ key,
     * and start + len must not exceed the buffer length or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢۥۢۦ(short[] buffer, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the adapter's currentPosition only when the check is positive, otherwise 0, which
     * callers cannot tell apart from a real position of 0.
     */
    public static int _۟۠ۧ۟۠(Object obj) {
        if (StandardFlags.flagCheck() > 0) {
            return ((LiveEpgAdapter) obj).currentPosition;
        }
        return 0;
    }

    public static JSObject _ۣ۟ۢۥۡ(Object obj, int i) {
        if (_u6dfu6e7u6e2u6e6u6e5._۟۟ۡ۟() < 0) {
            return ((JSArray) obj).h(i);
        }
        return null;
    }

    /**
     * Membership uses ArrayList.contains, so equality follows the elements' equals. The result is
     * false both when other is absent and when the check is above zero.
     */
    public static boolean _ۣ۟ۢۨ۠(Object obj, Object other) {
        if (_u6e4u6dfu6dfu6e6._ۣ۟ۡۧۥ() <= 0) {
            return ((ArrayList) obj).contains(other);
        }
        return false;
    }

    /**
     * 混淆的十六进制转字符串
     */
    public static String _ۤ۟۟ۧ(String hex) {
        String junk = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            junk = junk + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((junk.indexOf(hex.charAt(-2)) << 4 | junk.indexOf(hex.charAt(-1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % key.length()));
        }
        return new String(decoded);
    }

    public static int _ۣ۟ۦ۠۠() {
        return 0x292 ^ SettingUtils.mask;
    }

    public static String _ۧۥۣۨ() {
        if (_u6dfu6e0u6dfu6e6._۟ۡ۠ۦ۟() > 0) {
            return UpdateAppDialog.apkPath;
        }
        return null;
    }

    public static int _ۣۧۤ(Object obj) {
        return obj.hashCode();
    }
}
