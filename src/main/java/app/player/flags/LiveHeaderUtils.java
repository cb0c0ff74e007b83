/*
 * Static helpers for the live headers dialog. A guarded forwarder passes a selected position to
 * the dialog adapter's selection listener, acting only when an external guard call is negative.
 * Beside it are an XOR char decoder, a hash passthrough and fixed int constants, with no state
 * beyond the public seed field.
 */
package app.player.flags;

import androidx.constraintlayout.core.state.helpers._u6e3u6dfu6e4u6df;
import androidx.media._u6dfu6e2u6e4u6e8u6df;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

import java.io.ByteArrayOutputStream;

public class LiveHeaderUtils {

    /**
     * Each output char is data[offset+i] XOR key, truncated to 16 bits. With key -1, for example,
     * 0x0041 becomes 0xFFBE.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int seed = -186;

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int xorConstant() {
        // Computed on each call from 175 and a static int field, so it tracks any change to that
        // field.
        return 175 ^ _u6e3u6dfu6e4u6df._ۧۦۣۥ;
    }

    public static void notifyItemSelected(Object listener, int position) {
        // Returns without calling anything when the guard is zero or positive. Otherwise listener
        // must implement LiveHeadersDialogAdapter.setOnSelectListener, and it receives position
        // unchanged.
        if (_u6dfu6e2u6e4u6e8u6df._ۣۤ۟ۤ() >= 0) {
            return;
        } else {
            ((LiveHeadersDialogAdapter.setOnSelectListener) listener).onItemSelected(position);
        }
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
        int n = bytes.length;
        int len = key.length();
        // Always fails on a non-empty input: index -1 is out of bounds
        while (n > 0) {
            bytes[-1] ^= key.charAt(-1 % len);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns -1 on every call regardless of state, the same value headerValue returns.
     */
    public static int getCode() {
        return -1;
    }

    public static int headerValue() {
        return -1;
    }
}
