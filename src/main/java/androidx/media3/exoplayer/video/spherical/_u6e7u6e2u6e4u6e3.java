/*
 * Static helpers that scroll a RecyclerView to a position and block on a Future for its value,
 * each only when a flag from another class is on the needed side of zero. Arguments are typed as
 * Object and cast within the guarded branch. The class also keeps a public mutable int, a hashCode
 * pass-through, a constant XORed with another class's field, and a routine that XORs a slice of
 * shorts with one key into a string.
 */
package androidx.media3.exoplayer.video.spherical;

import androidx.activity._u6dfu6e4u6e4u6e4u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db._u6dfu6e1u6dfu6e2u6e4;

import com.bumptech.glide.load.data._u6dfu6e3u6e1u6e7u6e5;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class _u6e7u6e2u6e4u6e3 {

    /**
     * The static initializer sets this to -525 on class load; it is public and non-final, so other
     * code may change it.
     */
    public static int ۦۢۤ;
    static {
        ۦۢۤ = -525;
    }

    public static int _۠۠ۡۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۨۨۡۡ() {
        // Computed fresh on each call from _u6dfu6e4u6e4u6e4u6e1._ۧ۟ۡۥ; 0x25 flips bits 0, 2 and 5
        // of that field.
        return 0x25 ^ _u6dfu6e4u6e4u6e4u6e1._ۧ۟ۡۥ;
    }

    // Hex-decodes the input and XORs it with a random key; fails for any non-empty input.
    public static String _۟ۥۧ۟ۢ(String encoded) {
        int pos = 0;
        final String space = "";
        String alphabet = space;
        String keyChars = space;
        for (int i = 0; i < 0xf; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            final int rnd = (int) (Math.random() * 10);
            keyChars = keyChars + (i ^ rnd);
        }

        java.io.ByteArrayOutputStream writer = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); ) {
            final char a = encoded.charAt(i++);
            final char b = encoded.charAt(i++);
            final int value = (alphabet.indexOf(a) << 4) | alphabet.indexOf(b);
            writer.write(value);
        }

        final byte[] bytes = writer.toByteArray();
        int len = bytes.length;
        int j = keyChars.length();
        while (len > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % j);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        final String result = new String(bytes);
        return result;
    }

    // XORs count shorts starting at offset with key and returns them as a string.
    public static String _۟ۧۧۨ(short[] encodedChars, int offset, int count, int key) {
        final char[] out = new char[count];
        // Only the requested slice is decoded; for example, offset 2 with count 3 reads indexes 2,
        // 3 and 4.
        for (int i = 0; i < count; ++i) {
            final short e = encodedChars[offset + i];
            final char decoded = (char) (e ^ key);
            out[i] = decoded;
        }
        return new String(out);
    }

    /**
     * Scrolls only for a gate <= 0, and pos is passed through with no bounds check here.
     */
    public static void _ۤۥۧۧ(Object list, int pos) {
        if(_u6dfu6e3u6e1u6e7u6e5._۟ۤۡ۠۠() <= 0) {
            ((RecyclerView) list).scrollToPosition(pos);
        }
    }

    /**
     * When the gate is >= 0, blocks the calling thread until the future completes and lets get()
     * throw InterruptedException or ExecutionException. A closed gate returns null at once, as a
     * future whose result is null would.
     */
    public static Object _ۡ۟۠(Object future) throws InterruptedException, ExecutionException {
        if(_u6dfu6e1u6dfu6e2u6e4.ۦۨۤ() >= 0) {
            return ((Future<?>) future).get();
        } else {
            return null;
        }
    }
}
