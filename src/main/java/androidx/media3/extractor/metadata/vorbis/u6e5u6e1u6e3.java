/*
 * Static helpers that rebuild text from XOR-masked data, read a Point's y coordinate behind a
 * state check, and return hash codes or constant-masked ints; the methods share no state with each
 * other.
 */
package androidx.media3.extractor.metadata.vorbis;

import android.graphics.Point;

import androidx.media3.datasource._u6e2u6e8u6e7u6e1;

import com.gsoft.mitv.StateCheck;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e3 {
    public static int _۟۟۠ۥ۟ = 802;

    /**
     * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char; for example data {0x41} with key 0x20 gives "a".
     */
    public static String _ۢ۟ۦۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۦۣ۟(Object obj) {
        // Casts obj to Point, so a non-Point argument throws ClassCastException when the check
        // passes.
        return StateCheck.level() >= 0 ? ((Point) obj).y : 0;
    }

    public static int _۟ۥ۠ۨۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _۠ۧۨ۟() {
        return 0x197 ^ _u6e2u6e8u6e7u6e1._ۢ۟ۧۦ;
    }

    public static String _ۨۤۡۦ(String hexString) {
        String key = "";
        String base = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }
        // base is never empty here, so this loop does not terminate
        while (base.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();

        for (int i = 0, dataLength = data.length, keyLength = key.length(); i < dataLength; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }

        return new String(data);
    }
}
