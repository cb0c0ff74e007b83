/*
 * Static forwarders cast Object arguments to an activity, dialog, adapter or String and make one
 * call or field read. Each one is gated by a test on a value from another class and returns null
 * or does nothing when that test fails. Two decoders turn a short range or a hex string into text
 * by XOR.
 */
package androidx.media3.datasource;

import app.util.ResourceUtils;

import android.view.View;

import androidx.core.text._u6e0u6e4u6e6u6e2;
import androidx.media3.extractor.metadata.emsg._u6dfu6e0u6e0u6e7u6e1;

import app.tv.TvStoreHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import xmlstream._u6e7u6e8u6dfu6e7;

import visibility.VisibilitySetter;

public class _u6e2u6e8u6e7u6e1 {
    public static int _ۢ۟ۧۦ = -12;

    public static int _۟۟ۥۧۥ(Object obj) {
        return obj.hashCode();
    }

    public static void _۟۟ۨۦۨ(Object activity, Object text) {
        // handleText runs only when the test value is negative, and the text argument must be a
        // String.
        if (_u6e0u6e4u6e6u6e2._۟ۤۤۡ۟() < 0) {
            ((LivePlayActivity) activity).handleText((String) text);
        }
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _ۤۦۣۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        // With key 3 and data {0x62, 0x61} at offset 0 and count 2, the result is "ab".
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Reads hex pairs (digits 0-e only) into bytes and XORs them with a randomly built key.
    public static String _ۣ۟ۡ۠ۢ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds hexDigits "0123456789abcde" and a key of at least 15 ASCII digits, from random
        // values XORed with each pass number.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // "1a" yields 26. A character outside hexDigits gives -1, and write keeps only the low
        // eight bits of the combined value.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Key characters are used in order and wrap with index % keyLength.
        while (index < length) {
            bytes[index] ^= key.charAt(index % keyLength);
            index++;
        }
        return new String(bytes);
    }

    public static String _۟ۤۡۢۦ() {
        if (TvStoreHelper.flagValue() >= 0) {
            // Returns AppPathName.backupDir only when the test value is non-negative.
            return AppPathName.backupDir;
        }
        return null;
    }

    public static View _۟ۤۥ۟۟(Object dialog) {
        if (_u6dfu6e0u6e0u6e7u6e1._ۣ۟۠ۡ۠() > 0) {
            return ((SearchDialog) dialog).rootView;
        }
        return null;
    }

    public static byte[] _ۤۥۥ۟(Object text, Object charsetName) throws UnsupportedEncodingException {
        if (VisibilitySetter.flagValue() <= 0) {
            // getBytes throws UnsupportedEncodingException for a charset name it does not know,
            // and null is returned when the test value is positive.
            return ((String) text).getBytes((String) charsetName);
        }
        return null;
    }

    public static int _ۤۦۢۡ() {
        // The constant has its top bit set, so the result is negative whenever the mask is
        // non-negative.
        return 0xfffffc3d ^ ResourceUtils.mask;
    }

    public static void ۦۥۦ(Object adapter, Object listener) {
        if (_u6e7u6e8u6dfu6e7._۟ۢ۟۟ۤ() <= 0) {
            ((EpgCacheSetDialogAdapter) adapter).setOnSelectListener((EpgCacheSetDialogAdapter.setOnSelectListener) listener);
        }
    }
}
