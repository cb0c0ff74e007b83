/*
 * Static helpers that cast an Object argument and read one value from it, guarded by a check on
 * another class's static method: a FragmentManager back stack count, a WebViewActivity url, a
 * SeekBarDialog keyCode, or a hash code. Two decoders turn shorts or a hex string into text.
 * Nothing is shared between calls.
 */
package androidx.annotation.experimental;

import features.FeatureGate;

import androidx.activity.contextaware._u6dfu6e0u6e8u6dfu6e4;
import androidx.fragment.app.FragmentManager;

import com.github.tvbox.osc.bean.BeanSeed;
import com.github.tvbox.osc.ui.activity.WebViewActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.ByteArrayOutputStream;

import resources.ResourceSeedHolder;

public class _u6dfu6e6u6e5u6e0u6e2 {
    public static int _۟ۥۤۥۡ = 274;

    public static int _۟ۨۥۤ() {
        return 0x3ca ^ ResourceSeedHolder.seedB;
    }

    public static int _ۨۨۢۧ(Object fragmentManager) {
        // Counts the back stack only when BeanSeed.seedValue() is positive, else 0; a
        // non-FragmentManager argument throws ClassCastException.
        return BeanSeed.seedValue() > 0 ? ((FragmentManager) fragmentManager).getBackStackEntryCount() : 0;
    }

    public static String _۟ۥۦۦ۟(Object activity) {
        // Reads the url field only when FeatureGate.featureLevel() is zero or below; otherwise
        // returns null.
        return FeatureGate.featureLevel() <= 0 ? ((WebViewActivity) activity).url : null;
    }

    public static int _۟ۢ۟ۦۡ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int _۟ۢۤۧ۟(Object dialog) {
        // Returns keyCode only for a negative check, else 0; the argument must be a SeekBarDialog.
        if (_u6dfu6e0u6e8u6dfu6e4._ۣ۟۟۟۟() < 0) {
            return ((SeekBarDialog) dialog).keyCode;
        }
        return 0;
    }

    // Decodes chars by XOR-ing each one with the salt
    public static String _۟۠ۦۥ۠(short[] data, int offset, int length, int salt) {
        // The range offset to offset + length - 1 must lie inside data; each sign-extended short
        // is XORed with salt and cut to 16 bits.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ salt);
        }
        return new String(out);
    }

    public static String _۟۟ۨۨۨ(String s) {
        String keyBase = "";
        String nums = "";
        int index = 0;
        while (index < 15) {
            keyBase = keyBase + Integer.toHexString(index);
            nums = nums + (((int) (Math.random() * 10.0d)) ^ index);
            index++;
        }
        // s needs even length, as each step reads pos and pos + 1; two hex digits form one byte,
        // so "1c" gives (1 << 4) | 12 = 28.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            stream.write((keyBase.indexOf(s.charAt(pos)) << 4) | keyBase.indexOf(s.charAt(pos + 1)));
        }
        byte[] out = stream.toByteArray();
        int j = out.length;
        // XORs bytes from last to first with nums at index modulo nums.length(), a string of
        // random digits built above.
        while (j > 0) {
            int last = j - 1;
            out[last] = (byte) (out[last] ^ ((byte) nums.charAt(last % nums.length())));
            j = last;
        }
        for (byte b : out) {
        }
        return new String(out);
    }
}
