/*
 * Static helpers around a playback-mode dialog adapter and a settings dialog, plus text utilities.
 * The adapter accessor returns the items list only when its external check is negative, and the
 * settings helper opens the live settings only when TvStoreHelper.level() is zero or more. Both
 * cast an untyped argument and throw ClassCastException on the wrong type. The hex helper parses
 * pairs into bytes, then XORs them in order with a random digit key.
 */
package androidx.multidex;

import app.tv.TvStoreHelper;

import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import jna._u6dfu6e0u6e6u6e2;
import com.tencent.smtt.export.external.extension.interfaces.u6e6u6e8u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6dfu6e2u6e8u6e0u6e6 {
    public static int _ۨۦۢۡ() {
        // 0x23d is 573; a field of 1 gives 572.
        return u6e6u6e8u6e4u6e6._۠ۨۧۤ ^ 0x23d;
    }

    public static int _ۧ۟ۧۢ = 0x1ec;

    // XORs len shorts of src, starting at key_xor, with xor_mask into a string.
    public static String ۦۢۧ۟(short[] src, int key_xor, int len, int xor_mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (src[(key_xor + i)] ^ xor_mask);
        }
        return new String(result);
    }

    public static ArrayList _ۢ۟ۨۢ(Object adapter) {
        return _u6dfu6e0u6e6u6e2._۟ۧۥۣۦ() < 0 ? ((PlaybackModeDialogAdapter)adapter).items : null;
    }

    public static void _۟ۡ۠ۥۨ(Object dialog) {
        if (TvStoreHelper.level() >= 0) {
            ((SettingDialog) dialog).showLiveSettings();
        }
    }

    public static int _۟ۡۥۢ(Object v) {
        // Throws NullPointerException on a null argument, since hashCode is called directly.
        return v.hashCode();
    }

    public static String _ۤۦۢ۠(String hex) {
        String lookup = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            lookup = lookup + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        while (lookup.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write((lookup.indexOf(hex.charAt(i)) << 4) | lookup.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        // klen is 15 to 30, since each of the 15 key pieces is a decimal number from 0 to 15.
        int klen = key.length();
        int i = 0;
        while (i < len) {
            // Forward pass: with klen 20, byte 23 uses key character 3.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % klen));
            i++;
        }
        return new String(bytes);
    }
}
