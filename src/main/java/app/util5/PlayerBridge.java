package app.util5;

import androidx.core.net._u6e4u6dfu6e5u6e2;
import androidx.leanback.widget._u6e7u6e2u6e5;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.extractor.metadata.icy._u6e2u6e5u6e0u6e8;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.selsatix.player.VJPlayer;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import okio.u6e6u6e3u6e2u6df;

/**
 * Static helpers that cast untyped arguments to reflection, EPG and player types and make one call
 * on them. Each of these calls is gated on a static int read from another class, and a failed gate
 * yields null or no action. The class also has the same short-XOR builder and a hex-and-random-key
 * string decoder, and shares no state between methods.
 */
public class PlayerBridge {
    public static int offset = -160;

    // XORs each short with the key to build the string.
    public static String decodeShorts(short[] data, int off, int len, int key) {
        // Each char is the low 16 bits of a short XORed with key, taken over len shorts from off.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (data[off + i] ^ key);
        }
        return new String(c);
    }

    public static int hashOf(Object v0) {
        return v0.hashCode();
    }

    public static int mask() {
        // Returns the other class's static value XORed with 0x29f.
        return 0x29f ^ _u6e2u6e5u6e0u6e8._۟ۤۢۦ۠;
    }

    public static Object invokeMethod(Object v0, Object v1, Object v2) throws IllegalAccessException, InvocationTargetException {
        if (u6e6u6e3u6e2u6df._۟ۡۢۤ() <= 0) {
            // v2 becomes the argument array, and an exception thrown by the target method reaches
            // the caller wrapped in InvocationTargetException.
            return ((Method) v0).invoke(v1, (Object[]) v2);
        }
        return null;
    }

    public static List displayNames(Object v0) {
        if (_u6e4u6dfu6e5u6e2._ۣ۠ۥ() <= 0) {
            // Returns null when the gate value is positive.
            return ((XmlTv) v0).getDisplayNames();
        }
        return null;
    }

    public static void stopPlayer(Object v0) {
        // The player is stopped only when the gate value is zero or negative.
        if (_u6e7u6e2u6e5._ۣۦۧۤ() <= 0) {
            ((VJPlayer) v0).stop();
        }
    }

    public static String decodeString(String encoded) {
        int rand = 0;
        String sbStr1 = "";
        int keySN = 0;
        String sbStr2 = "";
        // Builds the hex digit table "0123456789abcde" and a key of random digits XORed with their
        // index, which differs on each call.
        while (keySN < 15) {
            sbStr1 = new StringBuffer().append(sbStr1).append(Integer.toHexString(keySN)).toString();
            sbStr2 = new StringBuffer().append(sbStr2).append(((int) (Math.random() * 10.0d)) ^ keySN).toString();
            keySN++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // Reads characters i and i + 1 as one byte, so an odd-length input throws
            // StringIndexOutOfBoundsException on the last character.
            int octet = (sbStr1.indexOf(encoded.charAt(i)) << 4) | sbStr1.indexOf(encoded.charAt(i + 1));
            baos.write(octet);
            i += 2;
        }
        byte[] encryData = baos.toByteArray();
        int count = encryData.length;
        int keyLength = sbStr2.length();
        // XORs each byte with the key character at j modulo the key length.
        for (int j = 0; j < count; j++) {
            int mixed = encryData[j] ^ sbStr2.charAt(j % keyLength);
            encryData[j] = (byte) mixed;
        }
        // Spins while the data is longer than one byte.
        while (rand < encryData.length) {
            rand = "".length() + 1;
        }
        return new String(encryData);
    }

    public static void applyTrack(Object v0, int v1) {
        // The track is set only when the gate value is zero or negative.
        if (_u6e8u6e5u6e0u6e1._۟ۤ۠ۨۦ() <= 0) {
            ((IjkmPlayer) v0).setTrack(v1);
        }
    }
}
