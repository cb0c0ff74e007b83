package app.util5;

import android.net.NetworkCapabilities;

import androidx.loader.content._u6e4u6e5;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Iterator;

import me.jessyan.autosize.unit._u6dfu6dfu6dfu6e0;

import okhttp3.internal._u6dfu6e5u6e2u6e4;
import okhttp3.internal.cache2.u6e5u6e3u6dfu6df;

/**
 * Static helpers that cast untyped arguments to network, collection, activity and EPG types and
 * make one call on them. Four of these calls are gated on a static int read from another class;
 * when the gate fails, the helper does nothing or returns false or null. The class also builds
 * strings by XORing shorts with a key, and decodes hex text with a key made of random digits. The
 * public static field is not read by any method here.
 */
public class EpgUtils {

    public static int code = 429;

    // XORs each short with the key to build the string.
    public static String fromShortArray(short[] data, int off, int len, int key) {
        // Reads len shorts starting at off, so off + len must not exceed data.length or an
        // ArrayIndexOutOfBoundsException is thrown. Each char keeps the low 16 bits of short XOR
        // key; for example, 0x61 with key 0x03 gives 0x62.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (data[off + i] ^ key);
        }
        return new String(c);
    }

    public static int flagMask() {
        // Returns the other class's static value with bit 1 flipped, because 2 is binary 10.
        return 2 ^ _u6e1u6e7u6e2u6e3._ۣۧۤ۟;
    }

    public static boolean hasTransport(Object v0, int v1) {
        // v0 is cast only when the gate value is zero or negative, and a non-NetworkCapabilities
        // argument then throws ClassCastException. Otherwise false is returned without touching
        // v0.
        if (_u6e4u6e5._ۣۣ۟۟ۨ() <= 0) {
            return ((NetworkCapabilities) v0).hasTransport(v1);
        }
        return false;
    }

    public static Iterator iteratorOf(Object v0) {
        // Callers must handle a null result, which is returned whenever the gate value is zero or
        // negative.
        if (_u6dfu6dfu6dfu6e0._ۣۤ۠۠() > 0) {
            return ((Collection) v0).iterator();
        }
        return null;
    }

    public static void requestPermissions(Object v0, Object v1) {
        // The permission request runs only on a strictly negative gate value, and v1 must be a
        // String[].
        if (u6e5u6e3u6dfu6df._۟۠ۥ۟ۨ() < 0) {
            androidx.media3.ui.a_2.j((LivePlayActivity) v0, (String[]) v1);
        }
    }

    public static String decodeString(String encoded) {
        String sbStr1 = "";
        int isRightPCSN = 0;
        int keySN = 0;
        String sbStr2 = "";
        // Fifteen passes make sbStr1 "0123456789abcde", since toHexString gives lowercase digits.
        // They also make sbStr2 from random digits XORed with the index, e.g. 3 ^ 12 = 15 adds
        // "15". The key therefore changes length and content on each call.
        while (isRightPCSN < 15) {
            sbStr1 = new StringBuffer().append(sbStr1).append(Integer.toHexString(isRightPCSN)).toString();
            sbStr2 = new StringBuffer().append(sbStr2).append(((int) (Math.random() * 10.0d)) ^ isRightPCSN).toString();
            isRightPCSN++;
        }
        // Two hex characters make one byte, so the byte count is half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt with a negative index throws for any non-empty input.
        while (encoded.length() > 0) {
            // The high nibble is the position of the first character in the digit table and the
            // low nibble the position of the second, so "3a" gives 0x3a.
            int octet = (sbStr1.indexOf(encoded.charAt(-2)) << 4) | sbStr1.indexOf(encoded.charAt(-1));
            baos.write(octet);
        }
        byte[] encryData = baos.toByteArray();
        int count = encryData.length;
        int keyLength = sbStr2.length();
        // Each byte is XORed with the key character at keySN modulo the key length, so the key
        // repeats over longer data.
        for (; keySN < count; keySN++) {
            int mixed = encryData[keySN] ^ sbStr2.charAt(keySN % keyLength);
            encryData[keySN] = (byte) mixed;
        }
        // The bytes become a String through the platform default charset.
        return new String(encryData);
    }

    public static void applyEndTime(Object v0, Object v1) {
        // The end time is set only when the gate value is positive.
        if (_u6dfu6e5u6e2u6e4._۟۟ۧۧ۠() > 0) {
            ((XmlTv.XmlprogrammeEpgData) v0).setEndTime((String) v1);
        }
    }

    public static int hashOf(Object v0) {
        // A null argument throws NullPointerException.
        return v0.hashCode();
    }
}
