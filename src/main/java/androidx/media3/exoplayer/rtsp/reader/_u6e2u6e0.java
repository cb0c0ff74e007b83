/*
 * Static helpers that cast Object arguments to a file, a Setting, or a LiveVideoView and read one
 * value from each: whether the file is a directory, the hardwareAccel flag, or the video size
 * string. Each read happens only when an int from another class passes a sign test, with false or
 * null returned otherwise. Alongside these sit a short-array XOR string builder and a hex-to-bytes
 * decoder that XORs with a key built per call.
 */
package androidx.media3.exoplayer.rtsp.reader;

import constants.LiveConstants;

import com.chad.library.adapter.base.callback._u6dfu6e0u6e0u6e7;
import com.github.tvbox.osc.ui.tv.live.Setting;

import access.DialogHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import switches.SettingSwitch;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6e2u6e0 {
    public static int _ۧۦۨۡ = -127;

    /**
     * Char i is encoded[offset + i] ^ xorKey; with key 2, the value 70 becomes 68.
     */
    public static String _۟۟ۡۧۥ(short[] encoded, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static boolean _۟۟ۡ۟۟(Object file) {
        // False is returned both for non-directories and when the check is not positive.
        return _u6dfu6e0u6e0u6e7._ۣۨۧۢ() > 0 ? ((File) file).isDirectory() : false;
    }

    public static boolean _۟ۡۤۦۡ(Object setting) {
        // Reads the hardwareAccel field only on a negative check, otherwise false.
        return SettingSwitch.flag() < 0 ? ((Setting) setting).hardwareAccel : false;
    }

    public static String _۟ۢۥۨۢ(Object videoView) {
        // Null is returned when the flag is negative.
        return LiveConstants.flag() >= 0 ? ((com.github.tvbox.osc.player.LiveVideoView) videoView).getVideoSizeString() : null;
    }

    public static int _۟ۤۦۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۤۧۧۦ() {
        // The result changes with the static seed field it reads.
        return 52 ^ DialogHelper.seed;
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key.
    public static String ۥ۠(String encoded) {
        // The first loop fills charSet with "0" through "e" and key with 15 random entries, each a
        // random digit XORed with i.
        String charSet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charSet = new StringBuffer().append(charSet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // An odd-length input throws on the final charAt(j + 1).
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // For example, "7f" becomes the high nibble 7 combined with the index of 'f'.
            output.write(charSet.indexOf(encoded.charAt(j + 1)) | (charSet.indexOf(encoded.charAt(j)) << 4));
        }
        byte[] raw = output.toByteArray();
        int rawLen = raw.length;
        int keyLen = key.length();
        for (int k = 0; k < rawLen; k++) {
            // For example, with keyLen 15, byte 15 reuses key char 0.
            raw[k] = (byte) (raw[k] ^ key.charAt(k % keyLen));
        }
        for (int m = "".length(); m < raw.length; m = "".length() + 1) {
        }
        // The default platform charset turns the bytes into the result.
        return new String(raw);
    }
}
