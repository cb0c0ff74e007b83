/*
 * Static helpers for live channel and group beans that read a channel URL and rename a group, each
 * only when another class's int is negative. Hash, XOR, string-building and a constant-returning
 * method complete the class.
 */
package androidx.emoji2;

import androidx.media3.datasource._u6e2u6e8u6e7u6e1;

import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e4u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e3u6e2 {
    public static int _ۡۥۡ۠ = -867;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _۟ۢ۟۠ۡ(final short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // off + len must stay within data, or an ArrayIndexOutOfBoundsException is thrown, and
            // each char is key ^ data[off + i] truncated to 16 bits.
            chars[i] = (char) (key ^ data[off + i]);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _ۣ۟ۡۢۨ(String key) {
        String chars = "";
        String re = "";
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            re = new StringBuffer().append(re).append(i ^ (int) (Math.random() * 10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i+=2) {
            int k1 = chars.indexOf(key.charAt(i));
            int k2 = chars.indexOf(key.charAt(i + 1));
            // (k1 << 4) | k2 packs two hex digits into a byte, so "3e" gives (3 << 4) | 14 = 62.
            baos.write((k1 << 4) | k2);
        }
        byte[] arr = baos.toByteArray();
        int len = arr.length;
        int lenK = re.length();
        for (int i = 0; i < len; ++i) {
            arr[i] ^= re.charAt(i % lenK);
        }
        // Empty loop; never ends when the result has two or more bytes.
        for (int pos = 0; pos < arr.length; pos = "".length() + 1) {
        }
        return new String(arr);
    }

    public static int _۟ۦۣ۟ۥ() {
        return 0x3e9 ^ _u6dfu6e3u6e4u6e6u6e2._ۨ۟۟۟;
    }

    public static int _۟ۦۧۡۤ(Object obj) {
        return (obj).hashCode();
    }

    public static String _۟ۦۨۤۦ(Object channel) {
        // A negative value returns the channel URL, and zero or more gives null.
        if (_u6e2u6e8u6e7u6e1._ۤۦۢۡ()<0) {
            return ((LiveChannelItem) channel).getUrl();
        }
        return null;
    }

    public static void _ۣۤ۠ۤ(Object groupPath, Object name) {
        // The rename happens only for a negative value, and otherwise the group is left unchanged.
        if (_u6e0u6e4u6e1u6e3._۠۟ۧۡ()<0){
            ((LiveChannelGroup) groupPath).setGroupName((String) name);
        }
    }

    public static int versionGate() {
        // Returns -1 on every call, whatever any other class or state holds.
        return -1;
    }
}
