/*
 * Static helpers that each forward one call to an app type passed in as Object, but only when a
 * flag read from another class lies on the required side of zero. When the flag is on the other
 * side they return false or null and skip the call. Each helper casts its argument before calling,
 * so the caller must pass an object of the expected runtime type or a ClassCastException follows.
 * The class also keeps a public mutable int, a hashCode pass-through, a constant XORed with
 * another class's static field, and a routine that XORs each short of a slice with one key into a
 * string.
 */
package androidx.media3.exoplayer.upstream.experimental;

import config.LiveConfig;

import live.LiveHelper;

import app.player.LiveSettingHelper;

import android.support.v4.os._u6dfu6e0u6e0u6e7u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.gson.JsonArray;
import com.selsatix.player.VJPlayer;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6e3u6e7u6e2u6e3;

import java.util.LinkedHashMap;

public class _u6dfu6e0u6e7u6e3u6e7 {

    /**
     * The static initializer sets this to -579 when the class loads, but the field is public and
     * non-final, so any code may overwrite it.
     */
    public static int _ۡۤۦۥ;
    static {
        _ۡۤۦۥ = -579;
    }

    /**
     * Starts the player only when LiveSettingHelper.flagValue() is zero or below, and passes
     * through start()'s result. A positive flag returns false before the cast, so a wrong argument
     * type goes unnoticed then.
     */
    public static boolean _ۡ۠ۡۨ(Object player) {
        if(LiveSettingHelper.flagValue() <= 0) {
            return ((VJPlayer) player).start();
        } else {
            return false;
        }
    }

    /**
     * hashCode is called directly, so a null argument throws NullPointerException.
     */
    public static int _ۨ۟۠ۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * The other class's field is read on every call, so the result follows any change to it; a
     * field of 0 gives 0x154.
     */
    public static int _ۣۢۨۢ() {
        return 0x154 ^ _u6e3u6e7u6e2u6e3._۟۠ۤۤۦ;
    }

    // Hex-decodes the input and XORs it with a random key; fails for any non-empty input.
    public static String ۥۧۤۥ(String encoded) {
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
    public static String _ۣ۟ۧۧ۠(short[] encodedChars, int offset, int count, int key) {
        // Allocates one char slot per requested element, so a count of 0 yields an empty string
        // and a negative count throws NegativeArraySizeException before any read.
        final char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            final short e = encodedChars[offset + i];
            // The short is sign-extended, XORed, then cut to 16 bits. For example, short 0x61 with
            // key 3 gives char 0x62, and any key bits above bit 15 have no effect.
            final char decoded = (char) (e ^ key);
            out[i] = decoded;
        }
        return new String(out);
    }

    /**
     * Returns LiveConfig.state() only when ۦ۠ۤۤ() is zero or below, else null; the activity
     * argument is not read.
     */
    public static LiveConfig _ۣۣ۟ۤ(Object activity) {
        if(_u6dfu6e0u6e0u6e7u6e0.ۦ۠ۤۤ() <= 0) {
            return LiveConfig.state();
        } else {
            return null;
        }
    }

    /**
     * Converts the map only for a strictly negative LiveHelper.flagValue(), so zero gives null.
     * The argument must be a LinkedHashMap or null.
     */
    public static JsonArray _۠۟ۨۢ(Object txt2) {
        if(LiveHelper.flagValue() < 0) {
            return TxtSubscribe.toJsonArray((LinkedHashMap) txt2);
        } else {
            return null;
        }
    }
}
