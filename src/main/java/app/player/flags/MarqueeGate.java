/*
 * Static helpers with no shared state apart from two public int fields: an XOR char decoder, a
 * hash passthrough and an XOR-derived int. None of them calls another or needs a call order.
 */
package app.player.flags;

import androidx.lifecycle.viewmodel._u6e2u6e2u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class MarqueeGate {

    /**
     * Produces length chars, each data[offset+i] XOR key kept to 16 bits. Only the JVM's array
     * bounds check limits offset and length.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int seed = 219;

    public static int xorConstant() {
        // As an int, 0xffffffaf is -81, so the result is -81 XOR the static field, read fresh on
        // each call. For example, a field value of 0 gives -81.
        return 0xffffffaf ^ _u6e2u6e2u6e5u6e6._ۤ۟۠ۨ;
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String input) {
        int pos = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            baos.write((hex.indexOf(input.charAt(i2)) << 4) | hex.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // Never ends: the marker is always set back to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int iLength = marker.length();
        int keyLength = key.length();
        for (int i3 = 0; i3 < iLength; i3++) {
            bytes[i3] ^= key.charAt(i3 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int gateFlag = 174;
}
