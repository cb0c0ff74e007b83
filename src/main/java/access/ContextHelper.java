/*
 * Static helpers that XOR-decode short arrays into strings, unpack hex-pair strings into bytes,
 * and cast an untyped argument to a known class so a field can be read. Most accessors first ask a
 * flag method in another class and return null when the check fails. The only state is public
 * static ints, and no call order is needed.
 */
package access;

import android.content.Context;

import androidx.lifecycle.runtime.LifecycleFlags;

import com.bumptech.glide.ContextOwner;
import com.chad.library.adapter.base.provider.ProviderFlags;
import com.thegrizzlylabs.sardineandroid.model.SardineModelFlags;

import java.io.ByteArrayOutputStream;

public class ContextHelper {
    public static int seedC = 881;

    // XOR-decodes len chars of enc starting at offset
    public static String decode(short[] enc, int offset, int len, int key) {
        // Each output char is enc[offset + i] XOR key, cut to 16 bits; for example 0x42 with key 3
        // gives 0x41, 'A'. It throws ArrayIndexOutOfBoundsException if offset + len runs past
        // enc.length.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(enc[offset + i] ^ key);
        return new String(out);
    }

    public static int flagValue() {
        // The result changes whenever SardineModelFlags.seed changes, because it is read at each
        // call.
        return 0x209 ^ SardineModelFlags.seed;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static Context contextOf(Object holder) {
        // Returns null when the ProviderFlags check is negative; otherwise holder must be a
        // ContextOwner or a ClassCastException is thrown.
        Context ctx = ProviderFlags.flagValue() >= 0 ? ((ContextOwner) holder).context : null;
        return ctx;
    }

    public static String unscramble(String s) {
        int pos = 0;
        int width = 15;
        String alphabet = "";
        String substitution = "";
        for (int i = 0; i < width; i++) {
            // The alphabet becomes the lowercase hex digits 0 through e, so a char's index is its
            // digit value.
            alphabet += Integer.toHexString(i);
            substitution += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of chars becomes one byte, high nibble first; "4a" gives 4 << 4 | 10 = 74.
            // An odd-length string throws StringIndexOutOfBoundsException on the last pair.
            bos.write((alphabet.indexOf(s.charAt(i)) << 4 | alphabet.indexOf(s.charAt(i + 1))));
        }
        byte[] npr = bos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) str = "a";
        }
        for (int i = 0; i < str.length(); i++) {
            npr[i] = (byte) (npr[i] ^ substitution.charAt(i % substitution.length()));
        }
        for (; pos < npr.length; pos = "".length() + 1) {}
        return new String(npr);
    }

    public static com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter.setOnSelectListener getListener(Object adapter) {
        // Returns null when the LifecycleFlags check is negative; otherwise adapter must be a
        // WebViewDialogAdapter.
        com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter.setOnSelectListener listener = LifecycleFlags.flagValue() >= 0 ? ((com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter) adapter).onSelectListener : null;
        return listener;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        // Hands the same four arguments to TextCodec.decodeShorts and returns what it returns.
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }
}
