/*
 * Static helpers: a public mutable int, a hashCode pass-through, a constant XORed with another
 * class's static field, a routine that XORs a slice of shorts with one key into a string, and a
 * gate method that always returns -1.
 */
package androidx.media3.exoplayer.upstream.experimental;

import com.google.zxing.multi.qrcode._u6dfu6e2u6e6u6e3u6e3;

public class _u6dfu6e3u6e4u6e0u6e5 {

    /**
     * The static initializer sets this to 756 when the class loads, but the field is public and
     * non-final, so any code may overwrite it.
     */
    public static int ۦۡۨۤ;
    static {
        ۦۡۨۤ = 756;
    }

    public static int ۥۧۨۡ(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۣۧۧ() {
        // The result tracks _ۣ۟ۡۡ۠ at call time; XOR with 0xae flips exactly those bits of the
        // field that are set in 0xae.
        return 0xae ^ _u6dfu6e2u6e6u6e3u6e3._ۣ۟ۡۡ۠;
    }

    // Hex-decodes the input and XORs it with a random key; fails for any non-empty input.
    public static String _ۢۦ۠۟(String encoded) {
        final String space = "";
        String alphabet = space;
        String keyChars = space;
        for (int i = 0; i < 0xf; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            final int rnd = (int) (Math.random() * 10);
            keyChars = keyChars + (i ^ rnd);
        }

        java.io.ByteArrayOutputStream writer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            final char a = encoded.charAt(-2);
            final char b = encoded.charAt(-1);
            final int value = (alphabet.indexOf(a) << 4) | alphabet.indexOf(b);
            writer.write(value);
        }

        final byte[] bytes = writer.toByteArray();
        for (int i = 0, len = bytes.length, j = keyChars.length();
                i < len;) {
            final char k = keyChars.charAt(i % j);
            bytes[i] = (byte) (bytes[i] ^ k);
            i++;
        }

        final String result = new String(bytes);
        return result;
    }

    // XORs count shorts starting at offset with key and returns them as a string.
    public static String _۟ۡۡ۟۠(short[] encodedChars, int offset, int count, int key) {
        final char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            // Reads encodedChars[offset] through encodedChars[offset + count - 1]. An offset +
            // count past the array end throws ArrayIndexOutOfBoundsException, and no string is
            // returned.
            final short e = encodedChars[offset + i];
            final char decoded = (char) (e ^ key);
            out[i] = decoded;
        }
        return new String(out);
    }

    /**
     * Reads no state and returns -1, so a caller comparing it with zero always takes the negative
     * branch.
     */
    public static int countGate() {
        return -1;
    }
}
