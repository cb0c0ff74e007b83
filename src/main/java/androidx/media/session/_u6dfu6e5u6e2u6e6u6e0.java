/*
 * Static helpers that each forward one call or field read after testing a value taken from another
 * class, and return 0 or null when that test fails. Two routines build strings: one XORs a range
 * of shorts with a caller's key, the other parses hex pairs and XORs the bytes with a key made at
 * call time. The methods share no state and need no call order.
 */
package androidx.media.session;

import android.support.v4.media.a_2;

import androidx.media3.extractor.text.tx3g._u6e3u6e6u6e3u6e8;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.AdapterFlags;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.io.ByteArrayOutputStream;

import xmlstream._u6e7u6e4u6e6u6e2;

import runtime.RuntimeFlags;

public class _u6dfu6e5u6e2u6e6u6e0 {
    public static int ۥۢۧۥ = -361;

    public static int _ۣ۟ۢۢ۠() {
        if (_u6e3u6e6u6e3u6e8._ۣۣ۟۠ۢ() < 0) {
            return 0;
        }
        return SettingDialog.groupIndex;
    }

    /**
     * Both objects are cast to String, so any other type throws ClassCastException; null comes
     * back whenever the test value is non-negative.
     */
    public static String _ۡ۠ۢ۠(int value, Object first, Object second) {
        if (RuntimeFlags.flagValue() < 0) {
            return a_2.e(value, (String) first, (String) second);
        }
        return null;
    }

    public static int _۟ۦۨۤ۠() {
        // XOR with a fixed value: a mask of 5 gives 53, and XORing 48 in again gives back 5.
        return 48 ^ AdapterFlags.mask;
    }

    // Reads hex pairs (digits 0-e only) into bytes and XORs them with a randomly built key.
    public static String _ۣ۟۟ۡ۟(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // After 15 passes hexDigits is "0123456789abcde". Each pass appends the decimal text of a
        // random 0-9 XOR the pass number, and a result such as 9^6=15 adds two characters, so the
        // key is at least 15 ASCII digit characters long.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters makes one byte, so "1a" gives 1<<4|10 = 26. An odd length throws
        // StringIndexOutOfBoundsException at charAt(pos + 1), and a character not in hexDigits
        // yields -1, of which write keeps only the low eight bits.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Runs from the last byte to the first, so the key repeats every keyLength bytes.
        while (length > 0) {
            length--;
            bytes[length] ^= key.charAt(length % keyLength);
        }
        for (; index < bytes.length; index++) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int ۥۢ۟(Object obj) {
        return obj.hashCode();
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _۟ۧۧۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // With key 3, a stored 0x62 becomes 0x61, 'a'; if offset + count passes the end of
            // data, ArrayIndexOutOfBoundsException is thrown.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static AddressItem _۠ۡۢ۟(Object adapter) {
        if (_u6e7u6e4u6e6u6e2._۟۟ۦۢۧ() >= 0) {
            // An argument that is not a LiveUrlDialogListAdapter throws ClassCastException.
            return ((LiveUrlDialogListAdapter) adapter).selectedAddress;
        }
        return null;
    }
}
