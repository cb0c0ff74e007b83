/*
 * Static helpers: a hex-and-XOR string routine, a char-wise XOR over a short array, and thin
 * wrappers that commit a fragment transaction, match a regex, enable cutout mode, read a dialog's
 * activity, set an adapter listener or query the network type. Each wrapper first checks a static
 * value from another class, and when the check fails it does nothing or returns 0, false or null.
 */
package app.util6;

import android.content.Context;
import android.view.WindowManager;

import androidx.emoji2._u6e7u6e5u6e3u6e2;
import androidx.fragment.app.FragmentTransaction;
import androidx.media3.exoplayer.source.preload._u6dfu6e0u6e0u6e1u6e8;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;

import com.chad.library.adapter.base.loadmore._u6dfu6e1u6e6u6e8u6e5;
import com.github.tvbox.osc.bean.BeanConstants;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ForUseDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.google.zxing.qrcode.detector._u6e7u6e8u6e5u6e4;

import java.io.ByteArrayOutputStream;

import app.core.NotificationHelper;
import xyz.doikki.videocontroller._u6dfu6e7u6e3u6dfu6df;

public class TextCodec {
    public static int seed = 639;

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeHexXor(String encoded) {
        // Builds two tables over i = 0..14. hexTable gets 0-9 and a-e. keyTable gets the decimal
        // text of i XOR a random 0..9; for example, i=12 with a draw of 3 gives 15, so it adds
        // "15".
        String keyTable = "";
        String hexTable = "";
        int value = 0;
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            value = i ^ ((int) (Math.random() * 10));
            keyTable = new StringBuffer().append(keyTable).append(value).toString();
        }
        char[] keyChars = keyTable.toCharArray();
        // The table is never empty, so this spins forever.
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Consumes two characters per byte, taking the high nibble from the first; "1c" gives
        // (1<<4)|12 = 28.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hexTable.indexOf(encoded.charAt(i2)) << 4) | hexTable.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        // The key repeats: byte i is XORed with key char i mod key length.
        for (int i3 = 0, len = bytes.length; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyChars[i3 % keyChars.length]);
        }
        return new String(bytes);
    }

    /**
     * Each output char is the short at start+i XORed with key; an out-of-range start or length
     * throws.
     */
    public static String xorChars(short[] chars, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int commitTransaction(Object transaction) {
        // commit() returns the back-stack entry id, or a negative value when the transaction was
        // not added to the back stack; 0 is returned when the check fails.
        return _u6e0u6e8u6e3u6e0._ۧۦ۟ۡ() > 0 ? ((FragmentTransaction) transaction).commit() : 0;
    }

    public static boolean matchesPattern(Object text, Object pattern) {
        // Evaluation short-circuits, so the casts and the regex run only when the flag is zero or
        // less. String.matches needs the pattern to match the whole text, not just part of it.
        return BeanConstants.getFlag() <= 0 && ((String) text).matches((String) pattern);
    }

    public static void enableCutout(Object layoutParams) {
        // The layout params are changed only when the flag is zero or more; otherwise nothing
        // happens.
        if (_u6dfu6e7u6e3u6dfu6df.ۦۣ۟ۥ() >= 0) {
            NotificationHelper.enableCutoutMode((WindowManager.LayoutParams) layoutParams);
        }
    }

    public static int getChannelFlagValue() {
        return 0xffffff37 ^ _u6e7u6e5u6e3u6e2._ۡۥۡ۠;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static LivePlayActivity getActivity(Object dialog) {
        // Reads the dialog's activity field only when the flag is negative, else returns null.
        return _u6dfu6e0u6e0u6e1u6e8._ۤۦۡ() < 0 ? ((GroupConfigDialog) dialog).activity : null;
    }

    public static void setSelectListener(Object adapter, Object listener) {
        // The listener is set only when the flag is zero or more, and it must be an
        // ImageCacheDialogAdapter.setOnSelectListener or the cast fails.
        if (_u6e7u6e8u6e5u6e4._ۣ۟ۧ۠۠() >= 0) {
            ((ImageCacheDialogAdapter) adapter).setOnSelectListener((ImageCacheDialogAdapter.setOnSelectListener) listener);
        }
    }

    public static String getNetworkType(Object context) {
        // Returns null instead of a network type when the flag is negative.
        return _u6dfu6e1u6e6u6e8u6e5.ۥ۟ۤۥ() >= 0 ? ForUseDialog.getNetworkType((Context) context) : null;
    }
}
