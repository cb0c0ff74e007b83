/*
 * Static accessors that cast an Object to a known player or adapter type and return one of its
 * fields. They do this only when a flag value from another class passes a sign check, and return
 * null otherwise. The file also has a hash pass-through, a mask getter and two string builders.
 */
package androidx.startup;

import app.player.events.MiscUtils;

import app.core.SettingUtils;

import androidx.core.graphics.drawable._u6e3u6e5u6e3u6e3;

import com.github.tvbox.osc.player.controller.LiveController;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e7u6e7 {

    public static int _ۤۨۢ۟(Object obj) {
        return obj.hashCode();
    }

    public static int _۟۟ۥۣۧ() {
        // The result depends on the shared SettingUtils.settingMask, so it changes whenever that
        // field is reassigned.
        return SettingUtils.settingMask ^ 0x21E;
    }

    /**
     * A null result means either that the gate failed or that the activity's controller field is
     * itself null; callers cannot tell which.
     */
    public static LiveController _ۣۣ۟ۦۡ(Object obj) {
        if (MiscUtils.flagValue() >= 0) {
            return ((LivePlayActivity) obj).controller;
        }
        return null;
    }

    public static ImageCacheDialogAdapter.setOnSelectListener _ۣۦ(Object obj) {
        if (_u6e3u6e5u6e3u6e3._ۢ۠ۧۥ() < 0) {
            return ((ImageCacheDialogAdapter) obj).listener;
        }
        return null;
    }


    public static int _ۣۡۢۦ = 346;

    // XORs each element of the slice with the key
    public static String _۟ۥۤۧ۠(short[] enc, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[i + offset] ^ seed);
        }
        return new String(out);
    }

    public static String _ۤ۟ۤۡ(String s) {
        String k1 = "";
        String k2 = "";
        for (int digit = 0; digit < 15; digit++) {
            k1 = k1 + Integer.toHexString(digit);
            // Each step appends the decimal form of a random 0 to 9 value XORed with the index.
            // For example, 8^7 = 15 adds two characters, so k2's length is not fixed at 15.
            k2 = k2 + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        while (k1.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while (pos < s.length()) {
            bos.write(k1.indexOf(s.charAt(pos)) << 4 | k1.indexOf(s.charAt(pos + 1)));
            pos++;
            pos++;
        }
        byte[] b = bos.toByteArray();
        int count = b.length;
        int keyLength = k2.length();
        // Byte i is XORed with character i % keyLength of k2, so with a 15-character key, byte 15
        // reuses the first character. Because k2 comes from Math.random, the output can differ
        // from one call to the next.
        for (int index = 0; index < count; index++) {
            b[index] = (byte) (b[index] ^ k2.charAt(index % keyLength));
        }
        return new String(b);
    }
}
