/*
 * Static helpers that cast untyped arguments to File, LoginActivity or SeekBarDialog, or read
 * static fields, and return the value only when a flag method of another class falls in the
 * checked range; otherwise they return null or false. The class also holds XOR character decoding,
 * a mask value and hex-pair string decoding. listNames reads a directory listing without any flag
 * check.
 */
package app.ui;
import okio.OkioHelper;

import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e3u6e0;
import androidx.startup._u6dfu6e5u6e1u6e7u6e7;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.thegrizzlylabs.sardineandroid.model._u6e8u6e8u6e6u6df;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.internal.annotations._u6dfu6e5u6e3u6dfu6e6;

public class FileHelper {
    public static String[] getStorageRoots() {
        if (_u6dfu6e5u6e1u6e7u6e7._۟۟ۥۣۧ() >= 0) {
            return AppPathName.storageRoots;
        } else {
            return null;
        }
    }

    public static boolean isFileOf(Object file) {
        // Only a negative flag yields File.isFile(); otherwise the result is false, which callers
        // cannot tell apart from "not a regular file".
        if (_u6dfu6e7u6e3u6e0.ۦۤۥۨ() < 0) {
            return ((File)file).isFile();
        } else {
            return false;
        }
    }

    public static int seed = 107;

    /**
     * Character i is src[start + i] XOR key, so key 2 turns a stored 0x43 into 0x41. If start +
     * len passes the array end, the call throws.
     */
    public static String decodeChars(short[] src, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(src[i + start] ^ key);
        }
        return new String(out);
    }

    public static String pendingUrlOf(Object activity) {
        if (_u6e8u6e8u6e6u6df._۟ۦۤۥۦ() > 0) {
            return ((LoginActivity)activity).pendingUrl;
        } else {
            return null;
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean seekingValue() {
        if (_u6dfu6e5u6e3u6dfu6e6._ۣ۟۟ۧۥ() >= 0) {
            return SeekBarDialog.seeking;
        } else {
            return false;
        }
    }

    public static String decodeString(String input) {
        String table1 = "";
        String table2 = "";
        for (int i = 0; i < 15; i++) {
            table1 += Integer.toHexString(i);
            table2 += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each hex pair becomes one byte, high nibble first, so "0b" gives 0 << 4 | 11 = 11.
        for (int i = 0; i < input.length(); i += 2) {
            int h = table1.indexOf(input.charAt(i));
            int l = table1.indexOf(input.charAt(i + 1));
            bos.write((h << 4) | l);
        }
        byte[] buf = bos.toByteArray();
        String digits = "a";
        // Never ends: the flag is always reset to a non-empty value.
        while (true) {
            if (digits.length() > 0) {
                digits = "";
                if ("".length() == 0) {
                    digits = "a";
                }
            } else {
                break;
            }
        }

        int digLen = digits.length();
        int tblLen = table2.length();
        int i = 0;
        // Only the first digits.length() bytes are XORed with the key table, not the whole buffer.
        while (i < digLen) {
            buf[i] = (byte)(buf[i] ^ table2.charAt(i % tblLen));
            i++;
        }
        for (i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }

    public static int maskValue() {
        return 0xfffffd02 ^ _u6e8u6e8u6e6u6df._۟ۧ۠ۨۢ;
    }

    /**
     * File.list() returns null when the path is not a readable directory, so callers must check
     * for null before iterating.
     */
    public static String[] listNames() {
        return new File(OkioHelper.getDirPath()).list();
    }
}
