/*
 * Static helpers that cast untyped arguments to Calendar, ShowNavBarDialog, String or Activity, or
 * call into XmlEpgParse, and return a time, an owner activity, replaced text or a WindowManager.
 * Each gated helper acts only when a flag method of another class returns a number in its checked
 * range, and otherwise returns 0, 0L or null. The class also holds a mask value, XOR character
 * decoding, hex-pair string decoding and two methods that return the constant -1.
 */
package app.ui;

import android.app.Activity;
import android.view.WindowManager;

import androidx.media3.exoplayer.audio._u6e7u6e3u6e6u6e6;
import androidx.media3.extractor.metadata.mp4._u6dfu6e4u6e7u6e6u6df;
import androidx.sqlite.db._u6dfu6e0u6dfu6df;

import com.github.tvbox.osc.bean.EpgFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import mask.MaskHolder;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import xyz.doikki.videoplayer.exo._u6dfu6e6u6e5u6e3u6df;

public class WindowHelper {
    public static int maskValue() {
        // The literal is XORed with MaskHolder.mask as it reads at each call, so the result
        // changes whenever that field does.
        return 0x1eb ^ MaskHolder.mask;
    }

    public static int epgValue() {
        // A non-negative flag returns XmlEpgParse.pickOffset(); a negative one returns 0, which
        // callers cannot tell apart from a real zero offset.
        if (EpgFlags.epgFlag() >= 0) {
            return XmlEpgParse.pickOffset();
        } else {
            return 0;
        }
    }

    public static int seed = 61;

    /**
     * Returns the Calendar's epoch milliseconds, or 0L when the flag is not positive; 0L is also
     * the value for the epoch itself.
     */
    public static long timeOf(Object calendar) {
        if (_u6dfu6e4u6e7u6e6u6df._۠۠ۤ() > 0) {
            return ((Calendar)calendar).getTimeInMillis();
        } else {
            return 0L;
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the dialog's livePlayActivity field when the flag is positive, and null otherwise.
     */
    public static LivePlayActivity getOwner(Object dialog) {
        if (_u6dfu6e0u6dfu6df._۠ۢۢۥ() > 0) {
            return ((ShowNavBarDialog)dialog).livePlayActivity;
        } else {
            return null;
        }
    }

    /**
     * Character i is input[start + i] XOR key; with key 1, a stored 0x40 becomes 0x41.
     */
    public static String decodeChars(short[] input, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(input[i + start] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            int rand = (int)(Math.random() * 10) ^ i;
            keyTable += rand;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // The first character of each pair gives the high nibble and the second the low nibble:
        // "3f" needs both characters found in the table to make one byte.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexTable.indexOf(encoded.charAt(i));
            int low = hexTable.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int klen = keyTable.length();
        // The key table repeats by i % klen, so with a klen of 20, byte 23 is XORed with key char
        // 3.
        for (int i = 0; i < data.length; i++) {
            byte decoded = (byte)(data[i] ^ keyTable.charAt(i % klen));
            data[i] = decoded;
        }
        // Spins forever once the result has two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * String.replace swaps every literal occurrence rather than matching a regex; a null oldText
     * or newText throws NullPointerException.
     */
    public static String replaceText(Object name, Object oldText, Object newText) {
        if (_u6dfu6e6u6e5u6e3u6df._ۣ۟۟۠۟() < 0) {
            return ((String)name).replace((CharSequence)oldText, (CharSequence)newText);
        }
        return null;
    }

    public static WindowManager windowManagerOf(Object activity) {
        if (_u6e7u6e3u6e6u6e6._ۤۤ۟ۨ() >= 0) {
            return ((Activity)activity).getWindowManager();
        } else {
            return null;
        }
    }

    /**
     * Returns the constant -1, as stateValue does.
     */
    public static int getWindowFlag() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }
}
