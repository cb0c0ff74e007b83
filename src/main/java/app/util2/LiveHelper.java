/*
 * Guarded accessors for live-playback objects: each casts its argument and reads a field or calls
 * a method only if a value from an imported class passes a sign check; otherwise it returns null
 * or 0. The class also holds XOR and hex routines that rebuild strings, and decode forwards to an
 * imported routine.
 */
package app.util2;

import android.widget.TextView;

import com.chad.library.adapter.base.callback._u6e0u6e0u6dfu6df;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUaDialogClickListener;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.util.Date;

import maps.MapKeySetReader;

import support.KeySource;

import okhttp3.internal._u6dfu6dfu6e8u6e3u6e8;

import runtime.StateCheck;

public class LiveHelper {
    public static int liveSeed = 584;

    public static TextView getTextView(Object obj) {
        // Returns the activity's textView when MapKeySetReader.computeKey() is zero or less;
        // otherwise it returns null.
        if (MapKeySetReader.computeKey() <= 0) {
            obj = ((LivePlayActivity) obj).textView;
        } else {
            obj = null;
        }
        return (TextView) obj;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int compareStrings(Object obj1, Object obj2) {
        // When the guard fails the result is 0, which callers cannot tell apart from equal
        // strings.
        return _u6dfu6dfu6e8u6e3u6e8._ۡۡ۠۟() <= 0 ? ((String) obj1).compareTo((String) obj2) : 0;
    }

    public static String formatDate(Object f, Object d) {
        // Returns null when StateCheck.computeKey() is not negative; otherwise f formats d.
        return StateCheck.computeKey() < 0 ? ((DateFormat) f).format((Date) d) : null;
    }

    public static int getIndex(Object obj) {
        // Reads the listener's index field when the guard is positive; otherwise it returns 0.
        return _u6e0u6e0u6dfu6df._۠۠ۤۤ() > 0 ? ((LiveUaDialogClickListener) obj).index : 0;
    }

    /**
     * XORs each of the length entries from index with key; for example, 0x61 ^ 3 = 0x62.
     */
    public static String decodeChars(short[] shorts, int index, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[index + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // XORs a constant with KeySource.seed, so the result changes whenever that field does.
        return 0x3e0 ^ KeySource.seed;
    }

    public static String decodeHex(String encoded) {
        String c = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            keyStr = keyStr + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Turns each hex pair into one byte, with the first character in the high nibble.
            stream.write(c.indexOf(encoded.charAt(i)) << 4 | c.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = stream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            // The key string repeats over the data by position modulo its length.
            data[i] = (byte)(data[i] ^ keyStr.charAt(i % keyLen));
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        // Passes all four arguments through unchanged.
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }
}
