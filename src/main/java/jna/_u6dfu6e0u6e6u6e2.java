/*
 * Static helpers for building a catch-up URL behind a numeric gate, and helpers that turn encoded
 * input back into text. catchupUrl casts its first argument to String and passes the date and
 * minus flag to SeekTimeUtil.buildCatchupUrl only when a text-class gate is zero or below;
 * otherwise it returns null. getLoadFlag XORs a constant with a field of another class.
 * decodeString and decodeShorts recover text by XOR, the first with a random digit key built per
 * call, the second with one int key.
 */
package jna;

import androidx.media3.common.text._u6e1u6dfu6e2u6e2;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e2 {
    public static int offset = -315;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getLoadFlag() {
        // 0x17a is 378, so a field value of 0 gives 378 and a value of 378 gives 0.
        return 0x17a ^ _u6e1u6e7u6e2u6e3._ۣۧۤ۟;
    }

    public static String catchupUrl(Object s, long date, boolean isTimeMinus) {
        // Delegates only when the gate is zero or below, and otherwise returns null without
        // building a URL.
        if (_u6e1u6dfu6e2u6e2._۟ۧۧۢ۟() <= 0) return SeekTimeUtil.buildCatchupUrl((String) s, date, isTimeMinus);
        return null;
    }

    // Decodes hex pairs and XORs them with a freshly randomised key.
    public static String decodeString(String hex) {
        int i = 0;
        String hexRef = "";
        String keyRef = "";
        for (int m = 0; m < 15; m++) {
            hexRef = new StringBuffer().append(hexRef).append(Integer.toHexString(m)).toString();
            keyRef = new StringBuffer().append(keyRef).append((int) (Math.random() * 10.0d) ^ m).toString();
        }
        ByteArrayOutputStream cipherBytes = new ByteArrayOutputStream(hex.length() / 2);
        // pos is advanced by two before the test, so each pass reads the pair at pos - 2 and pos -
        // 1. For example, "7e" yields one byte, 0x7e.
        int pos = 0;
        while (true) {
            pos += 2;
            if (pos - 2 >= hex.length()) {
                break;
            } else {
                cipherBytes.write((hexRef.indexOf(hex.charAt(pos - 2)) << 4) | hexRef.indexOf(hex.charAt(pos - 1)));
            }
        }
        byte[] data = cipherBytes.toByteArray();
        for (int index = 0; index < data.length; index++) {
            // Each byte is XORed with the character code of a random key digit, chosen by index
            // modulo the key length.
            data[index] = (byte) (data[index] ^ keyRef.charAt(index % keyRef.length()));
        }

        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] INT_DEVICE_PORT, int INT_PLATFORM_PORT, int INT_EMP_PORT, int INT_APPLICATION_PORT) {
        // Reads the given count of shorts starting at the start index and XORs each with the
        // fourth argument. For example, 0x41 XOR 1 gives 0x40, '@'.
        char[] chars = new char[INT_EMP_PORT];
        for (int INT_SYSTEM_PORT = 0; INT_SYSTEM_PORT < INT_EMP_PORT; INT_SYSTEM_PORT++) {
            chars[INT_SYSTEM_PORT] = (char) (INT_DEVICE_PORT[INT_PLATFORM_PORT + INT_SYSTEM_PORT] ^ INT_APPLICATION_PORT);
        }
        return new String(chars);
    }

    public static int _۟ۧۥۣۦ() {
        // Always returns -1.
        return -1;
    }
}
