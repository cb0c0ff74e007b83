/*
 * Static helpers that take untyped Object arguments and cast them to RecyclerView, BootReceiver or
 * LiveChannelItem to read a value. Several of them return that value only when a flag method of
 * another class returns a number in the checked range, and return null otherwise. The class also
 * holds XOR character decoding, a mask value built from a constant, and hex-pair string decoding.
 */
package app.ui;

import adapter.AdapterFlags;

import accessor.ListAccessor;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e1u6e6u6e8u6e1;

import com.github.tvbox.osc.base.BaseConstants;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;

import flags.ClickNotifier;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class ChannelHelper {
    public static RecyclerView.Adapter adapterOf(Object list) {
        // A non-positive flag returns the adapter; any positive flag yields null, so callers must
        // handle null.
        if (AdapterFlags.adapterFlag() <= 0) {
            return ((RecyclerView) list).getAdapter();
        }
        return null;
    }

    /**
     * Each output char is data[offset + i] XOR key; for example, a short of 0x46 with key 7 yields
     * 0x41. If offset + len runs past data, ArrayIndexOutOfBoundsException is thrown, and a
     * negative len throws NegativeArraySizeException.
     */
    public static String readString(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static Handler handlerOf(Object receiver) {
        if (ListAccessor.handlerFlag() > 0) {
            return ((BootReceiver) receiver).handler;
        }
        return null;
    }

    public static String decodeString(String input) {
        String hexTable = "";
        String keyTable = "";

        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte: the first character's position in the table gives the high
        // nibble and the second's gives the low nibble, so "1a" becomes 1 << 4 | 10 = 26. Input of
        // odd length throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexTable.indexOf(input.charAt(i));
            int lo = hexTable.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int klen = keyTable.length();
        // Index -1 is never valid, so this fails for any non-empty input.
        while (length > 0) {
            bytes[-1] ^= keyTable.charAt(-1 % klen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String intToText(int x) {
        if (ClickNotifier.textFlag() < 0) {
            return Integer.toString(x);
        }
        return null;
    }

    public static int seed = -742;
    public static int maskValue() {
        // The literal is XORed with the static field as it reads at each call, so the result
        // follows any change to that field.
        return 0x169 ^ BaseConstants.mask;
    }

    public static ArrayList channelNamesOf(Object target) {
        if (_u6dfu6e1u6e6u6e8u6e1._۟ۤۥۣۧ() > 0) {
            return ((LiveChannelItem) target).getChannelSourceNames();
        }
        return null;
    }

    public static int status() {
        return 1;
    }

    /**
     * Returns the adapter itself rather than a count, and performs no flag check.
     */
    public static RecyclerView.Adapter itemCount(Object list) {
        return ((RecyclerView) list).getAdapter();
    }
}
