/*
 * Static helpers that turn hex text or arrays of shorts into strings by XOR, choose a
 * java.util.logging level from a flag, pass a hash through and XOR a flag from another class with
 * a constant. The sign of xmlValue is read by CoreHelper to decide whether it acts, so the two
 * classes are linked only through that call.
 */
package androidx.lifecycle.livedata;

import app.web.PopupHelper;

import java.io.ByteArrayOutputStream;
import java.util.logging.Level;

import org.simpleframework.xml.XmlHelper;

public class TextHelper {
    public static int TEXT_MASK = -241;
    public static int offset = -4;

    public static String decodeString(String encoded) {
        String keyHex = "";
        String keyXor = "";
        for (int idx = 0; idx < 15; idx++) {
            keyHex = keyHex + Integer.toHexString(idx);
            keyXor = keyXor + (idx ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            // Negative indexes: any non-empty input throws StringIndexOutOfBoundsException here.
            int high = keyHex.indexOf(encoded.charAt(-2));
            int low = keyHex.indexOf(encoded.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] raw = out.toByteArray();
        int rawLen = raw.length;
        int keyLen = keyXor.length();
        // Each byte is XORed with one char of keyXor, cycling with i % keyLen, so byte 15 reuses
        // the first key char.
        for (int i = 0; i < rawLen; i++) {
            raw[i] = (byte) (raw[i] ^ keyXor.charAt(i % keyLen));
        }
        return new String(raw);
    }

    /**
     * Each char is data[offset + i] XOR key; the slice must lie inside data.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Null comes back when the priority is positive, so callers must check before logging with the
     * result.
     */
    public static Level warningLevel() {
        if (PopupHelper.getPriority() > 0) {
            return null;
        }
        return Level.WARNING;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The result has the same sign as xmlFlag because 109 is positive; for example an xmlFlag of 0
     * gives 109.
     */
    public static int xmlValue() {
        return XmlHelper.xmlFlag ^ 109;
    }
}
