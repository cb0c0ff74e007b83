/*
 * Static helpers that turn encoded data into strings, plus three wrappers that cast Object
 * arguments to view or app types and act only when a static gate value read from another class
 * passes a sign test.
 */
package crypto;

import androidx.core._u6e0u6e2u6e8u6e4;
public class CipherHelper {

    public static int decoyOffset = -201;  

    /**
     * Each char is the low 16 bits of a[start + i] XOR key, e.g. 0x48 with key 0x20 gives 0x68;
     * start + length must stay inside the array.
     */
    public static String decodeChars(short[] a, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (a[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeFlag() {
        int r = misc.MiscHelper.decoyOffset;
        // XOR with 0x1e4 flips bits 2 and 5 to 8, so applying it twice restores the input.
        return r ^ 0x1e4;
    }

    public static void removeChildView(Object vg, Object view) {
        int flags = androidx.media3.ui.u6e6u6e2u6e8._۟۠ۦ۠۟();
        if (flags > 0) ((android.view.ViewGroup) vg).removeView((android.view.View) view);
    }

    public static void refreshAppPaths(Object pathName, boolean forceRefresh) {
        int flags = androidx.core.widget._u6e0u6e1u6e2u6e7._۟ۢۤۥۧ();
        if (flags <= 0) ((com.github.tvbox.osc.ui.tv.live.AppPathName) pathName).refreshPaths(forceRefresh);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void fetchNetworkContent(Object fetcher, Object url, boolean forceNetwork) {
        int flags = androidx.media3.extractor.ts._u6dfu6e5u6e8u6dfu6e6._ۡۨۡۤ();
        if (flags >= 0) ((com.github.tvbox.osc.ui.tv.live.GetNetworkContent) fetcher).fetchContent((String) url, forceNetwork);
    }

    public static String decodeHexXor(String s) {
        String thirdParty = "";
        String tpFill = "";
        // The alphabet is 0 to e, so a digit's index is its value; key chars are decimal digits of
        // i XOR a random 0 to 9, e.g. i = 12 with random 3 adds 15, so the key varies per call.
        for (int i = 0; i < 15; i++) {
            thirdParty += Integer.toHexString(i);
            double random = Math.random();
            tpFill += String.valueOf(i ^ (int) (random * 10));
        }
        // the alphabet is never empty, so this spins forever
        while (thirdParty.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Two chars make one byte, high nibble first, so odd-length input throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((thirdParty.indexOf(s.charAt(i)) << 4) | thirdParty.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = tpFill.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ tpFill.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int xorValue = 619;
}
