/*
 * Casts Object arguments to the login activity or the DNS dialog adapter to reach their activity,
 * finish them or ask for storage permissions, running some of these calls only when a separate
 * check returns a value on the needed side. It also holds a short-table XOR decoder, a hex
 * decoder, a mask built from the public code field and three methods that return the constant -1.
 */
package app.ui.helper;

import android.content.Context;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.CoroutineHelpers;

import okhttp3.internal.ws.WsHelpers;

public class ActivityHelpers {
    public static int code = 881;

    /**
     * Each char is the short at start + i XORed with key, and the char cast keeps the low 16 bits.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static LivePlayActivity activityOf(Object value) {
        // Returns the adapter's activity only when the check is negative; a non-negative result
        // gives null without any cast.
        return CoroutineHelpers.isAvailable() < 0 ? ((DnsDialogAdapter) value).activity : null;
    }

    public static int hashCodeOf(Object channel) {
        return channel.hashCode();
    }

    /**
     * Reads the mutable static code on each call, so changing code changes the result.
     */
    public static int codeValue() {
        return 0xfffffd2a ^ code;
    }

    // Hex-decodes the value with the digits 0-e and XORs it with a randomly built key.
    public static String decodeHexXor(String value) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key digit is i XORed with a value from 0 to 9, giving 0 to 15, so the key holds
            // 15 to 30 digit characters.
            int n = i ^ ((int) (Math.random() * 10.0d));
            key = String.valueOf(key) + n;
        }
        // Never ends: the digit string is never empty.
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            output.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int len = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with the character code of the key digit at its position modulo the
        // key length.
        for (; position < len; position++) {
            bytes[position] = (byte) (bytes[position] ^ key.charAt(position % keyLength));
        }
        return new String(bytes);
    }

    public static void checkStoragePermissionsIfAvailable(Object activity) {
        // The permission check runs only when the gate returns zero or less.
        if (WsHelpers.isAvailable() <= 0) {
            ((LoginActivity) activity).checkStoragePermissions();
        }
    }

    public static void finish(Object activity) {
        ((LoginActivity) activity).finish();
    }

    /**
     * Reads the same field as activityOf, returned as a Context and without the gate.
     */
    public static Context getContext(Object o) {
        return ((DnsDialogAdapter) o).activity;
    }

    public static int activityMask = 562;
    public static int key = 417;

    public static int activityFlag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }
}
