/*
 * Static helpers: a hex-and-XOR string routine, a char-wise XOR over a short array, and accessors
 * that act on a context, activity or adapter only when a static check elsewhere has the required
 * sign. Each accessor returns null when its check fails.
 */
package app.util6;

import android.content.Context;
import android.widget.TextView;

import androidx.core.graphics._u6e3u6e0u6e3u6e7;

import com.github.tvbox.osc.base.BaseConstants;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.google.zxing.multi.qrcode._u6e7u6e0u6dfu6e2;

import app.util3.PlayerUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

public class ResourceHelper {
    public static int seed = 91;

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeHexXor(String encoded) {
        // hexTable holds the 15 characters 0-9 and a-e. Each key entry is the decimal text of i
        // XOR a random 0..9, which may take two characters, so the key can be longer than 15.
        String keyTable = "";
        String hexTable = "";
        int value = 0;
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            value = i ^ ((int) (Math.random() * 10));
            keyTable = new StringBuffer().append(keyTable).append(value).toString();
        }
        char[] keyChars = keyTable.toCharArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indices make this throw for any non-empty input.
        while (encoded.length() > 0) {
            out.write((hexTable.indexOf(encoded.charAt(-2)) << 4) | hexTable.indexOf(encoded.charAt(-1)));
        }
        // Byte i is XORed with key char i mod key length, wrapping the key around.
        byte[] bytes = out.toByteArray();
        for (int i2 = 0, len = bytes.length; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ keyChars[i2 % keyChars.length]);
        }
        return new String(bytes);
    }

    /**
     * Each output char is the short at start+i XORed with key; for example, 0x41 with key 0x01
     * gives 0x40.
     */
    public static String xorChars(short[] chars, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static File getCacheDir(Object context) {
        // Only a positive flag reaches getExternalCacheDir, which may itself return null, for
        // example when shared storage is not available.
        return _u6e7u6e0u6dfu6e2._ۣۣۤۨ() > 0 ? ((Context) context).getExternalCacheDir() : null;
    }

    public static int getSeedFlag() {
        return 0xffffffcf ^ BaseConstants.flag;
    }

    public static TextView getMessageView(Object activity) {
        // Unlike the other accessors, this one reads the field only when its flag is negative.
        return _u6e3u6e0u6e3u6e7._۟ۧ۠ۥۥ() < 0 ? ((LoginActivity) activity).messageView : null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static ArrayList getItems(Object adapter) {
        // Reads the adapter's items only when PlayerUtils.getFlag() is zero or less.
        return PlayerUtils.getFlag() <= 0 ? ((SearchChannelAdapter) adapter).getItems() : null;
    }
}
