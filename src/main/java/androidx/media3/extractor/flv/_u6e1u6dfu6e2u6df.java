/*
 * Static helpers that cast Object arguments to library or app types and make a single call or
 * field read on them. They do so only when a static check on another class passes, returning null
 * or 0 otherwise. Covered operations include setting a DNS-over-HTTPS URL, a Gson member lookup,
 * reading view flags, and reading EPG and dialog data. Other helpers decode an XOR-masked short
 * slice or hex pairs, pass on hashCode, and mix a constant with another class's field.
 */
package androidx.media3.extractor.flv;

import android.view.View;
import android.widget.ImageView;

import androidx.core.location._u6e0u6e7u6e5u6df;
import androidx.core.text._u6e0u6e4u6e6u6e2;
import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;
import androidx.media3.exoplayer.audio._u6e2u6e5u6e5u6e3;

import com.chad.library.adapter.base.animation._u6dfu6e6u6e3u6e4u6e7;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.scheduling._u6e2u6e3u6e0u6e0;

import okhttp3.HttpUrl;
import okhttp3.dnsoverhttps.DnsOverHttps;

public class _u6e1u6dfu6e2u6df {

    public static int _۠ۧ۠ۥ = 201;

    // XOR-decodes length codes starting at index key
    public static String _ۤ۠ۧ(final short[] codes, final int key,
                               final int length, final int xorKey) {
        // A negative length throws NegativeArraySizeException.
        final char[] chars = new char[length];
        for (int ci = 0; ci < length; ci++) {
            // Each output char is code ^ xorKey, e.g. 0x70 ^ 0x10 gives 0x60; reading past
            // codes.length throws ArrayIndexOutOfBoundsException.
            chars[ci] = (char) (codes[key + ci] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Arguments are cast only when the guard passes, so a wrong type is ignored when the guard is
     * negative.
     */
    public static void _۟ۡۦۣۧ(final Object dns, final Object url) {
        if (_u6e2u6e3u6e0u6e0._ۡۤۦۣ() >= 0) {
            ((DnsOverHttps) dns).setUrl((HttpUrl) url);
        }
    }

    /**
     * JsonObject.get returns null for an absent key, so null here means either a missing member or
     * a failed guard.
     */
    public static JsonElement _۟ۢۥۦۦ(final Object obj, final Object key) {
        if (_u6dfu6e3u6e3u6e5u6e3._ۨۧ۠ۧ() <= 0) {
            return ((JsonObject) obj).get((String) key);
        }
        return null;
    }

    /**
     * XOR with 0xffffff25 equals the NOT of (field ^ 0xDA), e.g. a field of 0 yields -219.
     */
    public static int _۟ۥ۠ۡۨ() { return 0xffffff25 ^ _u6e0u6e4u6e6u6e2._ۣۤۥۥ; }

    public static int ۥۡۥۡ(final Object obj) { return obj.hashCode(); }

    /**
     * A 0 from a failed guard looks the same as a view with no system UI flags set.
     */
    public static int ۦۤۨ(final Object obj) {
        if (_u6e2u6e5u6e5u6e3._ۡۤۤۧ() > 0) {
            return ((View) obj).getSystemUiVisibility();
        }
        return 0;
    }

    // Hex-decodes s; any non-empty input fails at the negative index below
    public static String _ۧ۟ۥ۟(String s) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexChars = hexChars + Integer.toHexString(j);
            xorKey = xorKey + (j ^ (int) (Math.random() * 10));
        }
        // Two hex chars per byte, hence half the length as capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // High nibble from the char at i, low nibble from the char at i + 1; an odd length
            // throws at i + 1.
            baos.write((hexChars.indexOf(s.charAt(i)) << 4) |
                    hexChars.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int count = bytes.length;
        int keyLength = xorKey.length();
        while (count > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns the programme's start time string only when the guard is positive, null otherwise.
     */
    public static String _ۨ۠ۡۢ(final Object obj) {
        if (_u6e0u6e7u6e5u6df._ۣ۠ۥۧ() > 0) {
            return ((XmlTv.XmlprogrammeEpgData) obj).getStartTime();
        }
        return null;
    }

    /**
     * Casting to SeekBarDialog happens only after the guard passes, so null also means the guard
     * failed.
     */
    public static ImageView _ۣۣۨۨ(final Object obj) {
        if (_u6dfu6e6u6e3u6e4u6e7.ۥۡۨ() >= 0) {
            return ((SeekBarDialog) obj).favoriteView;
        }
        return null;
    }
}
