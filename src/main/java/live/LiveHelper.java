/*
 * Static helpers for the live-play screens: local and delegated string decoders, XOR-based flags,
 * and wrappers that cast Object arguments to collections or app types and run only when a static
 * gate from another class passes a sign test, returning null or 0 otherwise.
 */
package live;

import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.constraintlayout.core.widgets._u6e4u6e7u6e6u6e1;
import androidx.core.content._u6e1u6e1u6e5u6df;

import com.google.gson.internal.u6e5u6e7u6e7u6e2;
import com.thegrizzlylabs.sardineandroid.report._u6e4u6e7u6e4u6e4;

import java.util.HashMap;

import keys.XorKeys;

import xyz.doikki.videoplayer.ijk._u6e1u6e5u6e2u6e6;

public class LiveHelper {

    public static int marker = 531;

    /**
     * Same XOR slice decode as the other helper classes: each char is the low 16 bits of a[start +
     * i] ^ key.
     */
    public static String decodeChars(short[] a, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (a[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeFlag() {
            int seed = _u6e4u6e7u6e6u6e1._ۣۣ۠ۡ;
            // XOR with 0xfffffd82 equals XOR with 0x27d followed by bitwise NOT, so the result is
            // the complement of seed ^ 0x27d.
            return seed ^ 0xfffffd82;
    }

    public static void selectItem(Object item, boolean selected) {
        if (_u6e1u6e5u6e2u6e6._ۤۧۦۧ() > 0) ((com.github.tvbox.osc.bean.LiveSettingItem) item).setItemSelected(selected);
    }

    public static java.util.ArrayList getActivityItems(Object activity) {
        // A gate of zero or more yields null, so callers must handle a null list.
        if (_u6e1u6e1u6e5u6df._۟ۥۣۥۢ() >= 0) return null;
        return ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).items;
    }

    public static java.util.Set keySetOf(Object map) {
        if (u6e5u6e7u6e7u6e2._۟ۦۨۢۡ() < 0) return null;
        // Returns the key-set view backed by the map, so removals through it change the map.
        return ((java.util.LinkedHashMap) map).keySet();
    }

    public static String decodeString(String s) {
        String thirdParty = "";
        String tpFill = "";
        // Key chars are decimal digits of i XOR a random 0 to 9, so the key can differ on every
        // call.
        for (int i = 0; i < 15; i++) {
            thirdParty += Integer.toHexString(i);
            double random = Math.random();
            tpFill += String.valueOf(i ^ (int) (random * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each pair of chars becomes one byte, high nibble first; input must have even length.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(
                    (thirdParty.indexOf(s.charAt(i)) << 4) | thirdParty.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = tpFill.length();
        // index -1 throws for any non-empty input
        while (len > 0) {
            bytes[-1] ^= tpFill.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void notifyResource(Object listener, Object url) {
        if (XorKeys.checkValue() > 0) ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener) listener).onResource((String) url);
    }

    public static int sizeOf(Object x) {
        // Reports 0 instead of the size whenever the gate is positive.
        if (_u6e4u6e7u6e4u6e4.ۥۨۢۧ() <= 0) return ((HashMap)x).size();
        return 0;
    }

    public static String readString(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    /**
     * Same arguments as readString but handed to a different decoder class.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }

    public static int guardValue() {
        return 0;
    }

    public static int flagValue() {
        return -1;
    }

    public static int liveGate() {
        return -1;
    }
}
