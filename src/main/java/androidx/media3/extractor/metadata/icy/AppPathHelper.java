/*
 * Forwards a hash call, builds a flag value from a codec mask and returns a shared cache directory
 * path only when a pager gate value is positive. It also carries an XOR-of-shorts string routine
 * and a hex routine that parses digit pairs into bytes.
 */
package androidx.media3.extractor.metadata.icy;

import androidx.arch.core.TextCodec;
import androidx.viewpager.widget.PagerGate;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.ByteArrayOutputStream;

public class AppPathHelper {

    public static int seedValue = -329;

    // Rebuilds a string by XOR-ing each element of the slice with the key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getFlags(){
        return 0x3d8 ^ TextCodec.CODEC_MASK;
    }

    // Parses hex pairs into bytes and XORs them with a randomly built digit key.
    public static String hexDecode(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0" to "e" with each digit at the index of its value, while keyDigits
        // takes random values on every call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Characters are read two at a time, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last pos + 1.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String getCacheDir() {
        // A zero or negative gate value yields null instead of the path.
        if (PagerGate.getGateValue() <= 0) return null;
        return AppPathName.cacheDir;
    }

}
