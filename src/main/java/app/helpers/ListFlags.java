/*
 * Static helpers that turn encoded input into strings and forward calls to app objects.
 * decodeChars XORs a slice of a short array into a String. unscramble reads hex digit pairs into
 * bytes and XORs them with a mask drawn at random on each call. The remaining methods cast an
 * Object argument to a concrete type and read a field, return Function.identity() or submit to an
 * Executor, but only when an external state check passes. Otherwise they return false, null or do
 * nothing.
 */
package app.helpers;

import androidx.media3.extractor.flv._u6e1u6dfu6e2u6df;

import java.io.ByteArrayOutputStream;

import level.LevelGate;

import offset.OffsetGate;

import okhttp3.internal._u6dfu6dfu6e8u6e3u6e8;

public class ListFlags {
    public static int seed = 119;

    public static int mask() {
        // The result depends on a static int read from an imported class, XORed with 0x335.
        return 0x335 ^ _u6dfu6dfu6e8u6e3u6e8._۟۠۠ۤۨ;
    }

    /**
     * Each output char is the low 16 bits of chars[start + i] ^ mask. For example, 0x48 ^ 0x20
     * gives 0x68, 'h'. A len of 0 yields an empty string, and start + len past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int start, int len, int mask) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(output);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static String unscramble(String input) {
        int index = 0;
        String digits = "", mask = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each step appends i XOR a random 0–9 as decimal text, so the mask's length varies
            // per call. For example, i = 12 and random 3 append "15".
            mask += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        // Reads two characters per byte, high nibble first. With the table "0123456789abcde", the
        // pair "6a" gives 6 << 4 | 10 = 106. An odd-length input throws
        // StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2)
            buf.write((digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1))));
        byte[] bytes = buf.toByteArray();
        for (int i = 0, len = bytes.length, mlen = mask.length(); i < len; i++)
            bytes[i] ^= mask.charAt(i % mlen);
        // spins forever once the result has two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static boolean isPlayerReady(Object activity) {
        // The activity's playerReady flag is read only when OffsetGate.state() is negative; any
        // other state reports false.
        if (OffsetGate.state() < 0) {
            return ((com.github.tvbox.osc.ui.activity.LivePlayActivity)activity).playerReady;
        }
        return false;
    }

    public static java.util.function.Function identityFunction() {
        // Returns null unless LevelGate.state() is negative.
        if (LevelGate.state() < 0) {
            return java.util.function.Function.identity();
        }
        return null;
    }

    public static void executeTask(Object executor, Object task) {
        // The task runs on the executor only when the imported check returns zero or more;
        // otherwise it is silently dropped.
        if (_u6e1u6dfu6e2u6df._۟ۥ۠ۡۨ() >= 0) {
            ((java.util.concurrent.Executor) executor).execute((Runnable) task);
        }
    }
}
