/*
 * Groups static helpers that cast an untyped argument and make one call: reading
 * SharedPreferences, applying a Function, converting a String to chars, or reading a dialog's
 * scale label. Most of these sit behind a check of another class's static int result and return
 * null on the early branch. The getScaleValue and toChars pairs also have unguarded twins that do
 * the same cast directly. Like the other helper classes, this one also has XOR-based decoders and
 * constant-returning methods.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.media.session._u6dfu6e5u6e2u6e6u6e0;
import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.google.androidx.media3.exoplayer.extractor.ts._u6dfu6e1u6e0u6e8;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.function.Function;

import app.ui.ChannelHelper;

public class AppUtils {
    public static int count = 40;
    // XORs each value with the key to build the string
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is array[offset + i] XOR key, so 0x61 with key 0x20 gives 0x41. An
            // empty length yields an empty string.
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static SharedPreferences getPrefs(Object context, Object name, int mode) {
        if (_u6dfu6e3u6e3u6e5u6e3._ۨۧ۠ۧ() >= 0) {
            return null;
        }
        // Past the check, the name must be a String and mode is passed through unchanged to
        // Context.getSharedPreferences.
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
    public static Object applyFunction(Object func, Object arg) {
        if (_u6dfu6e5u6e2u6e6u6e0._۟ۦۨۤ۠() >= 0) {
            return null;
        }
        // Applies the Function as a raw type, so neither the argument nor the result type is
        // checked here.
        return ((Function) func).apply(arg);
    }
    // Parses hex pairs and XORs the bytes with a key of random digits
    public static String decodeHex(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Maps each pair high digit first, so "1a" becomes byte 26. An odd length fails on
            // charAt(i + 1).
            bos.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] ^= key.charAt(j % key.length());
        }
        // never ends once the result has two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static int maskValue() {
        // The constant sets bits 9 through 31, so those 23 bits of the field are flipped. A field
        // value of 0 gives -512.
        return 0xfffffe00 ^ _u6dfu6e1u6e0u6e8._ۣ۟ۤۡۢ;
    }
    public static char[] toChars(Object obj) {
        // Here a negative check returns null, the reverse of the other guards in this class.
        // toCharArray below skips the check.
        if (_u6dfu6e0u6e8u6e0u6e6._ۣۨۢۢ() < 0) {
            return null;
        }
        return ((String) obj).toCharArray();
    }
    public static TextView getScaleValue(Object o) {
        // The result is the same label that getVideoScaleValue returns, but it is null when the
        // status is negative.
        if (ChannelHelper.status() < 0) {
            return null;
        }
        return ((InterfaceSettingDialog) o).videoScaleValue;
    }

    public static TextView getVideoScaleValue(Object o) {
        return ((InterfaceSettingDialog) o).videoScaleValue;
    }

    public static char[] toCharArray(Object text) {
        return ((String) text).toCharArray();
    }

    public static int getCode() {
        return -1;
    }

    public static int isAvailable() {
        return -1;
    }
}
