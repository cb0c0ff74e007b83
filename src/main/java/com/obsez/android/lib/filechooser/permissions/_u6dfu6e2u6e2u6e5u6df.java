/*
 * Static helpers that wrap single library calls behind a numeric gate, and helpers that turn
 * encoded input back into text. toJsonString, loadDrawable and addToSet cast their Object
 * arguments to Gson, Resources and HashSet. They make the call only when a flag read from another
 * class has the required sign, and otherwise return null or false. decodeString turns hex digit
 * pairs into bytes and XORs them with a key of decimal digits rebuilt at random on each call.
 * decodeShorts XORs a slice of a short array with one int key. None of the methods read the offset
 * field.
 */
package com.obsez.android.lib.filechooser.permissions;

import decode.StringDecoder;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.media3.exoplayer.upstream.experimental._u6dfu6e0u6e7u6e3u6e7;

import com.google.gson.Gson;

import player.PlayerHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

import xyz.doikki.videoplayer.render._u6e4u6e5u6e0u6e1;

public class _u6dfu6e2u6e2u6e5u6df {
    public static int offset = 98;

    /**
     * Result is the constant XORed with StringDecoder.decoderFlag, so it changes whenever that
     * flag changes.
     */
    public static int getDecoderMask() {
        return 0xfffffe71 ^ StringDecoder.decoderFlag;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Serializes only while the gate value is zero or more; a negative value yields null without
     * calling Gson.
     */
    public static String toJsonString(Object gson, Object obj) {
        if (_u6dfu6e0u6e7u6e3u6e7._ۣۢۨۢ() >= 0) {
            return ((Gson) gson).toJson(obj);
        }
        return null;
    }

    /**
     * Resources.getDrawable is reached only when the gate value is zero or more; otherwise the
     * caller gets null.
     */
    public static Drawable loadDrawable(Object resources, int resId) {
        if (_u6e4u6e5u6e0u6e1._ۡۥۡۢ() >= 0) return ((Resources) resources).getDrawable(resId);
        return null;
    }

    // Any non-empty input fails on the negative character index.
    public static String decodeString(String hex) {
        // hexRef ends as "0123456789abcde" after the 15 rounds. The position of a digit in it is
        // its value, from 0 to 14.
        String hexRef = "";
        String keyRef = "";
        for (int m = 0; m < 15; m++) {
            hexRef = new StringBuffer().append(hexRef).append(Integer.toHexString(m)).toString();
            // Each round appends (random 0..9) XOR m as decimal text, a value from 0 to 15, so
            // keyRef holds 15 to 30 digits and differs between calls.
            keyRef = new StringBuffer().append(keyRef).append((int) (Math.random() * 10.0d) ^ m).toString();
        }
        // The initial capacity assumes one output byte per two hex characters.
        ByteArrayOutputStream cipherBytes = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            cipherBytes.write((hexRef.indexOf(hex.charAt(-2)) << 4) | hexRef.indexOf(hex.charAt(-1)));
        }
        byte[] data = cipherBytes.toByteArray();
        for (int index = 0; index < data.length; index++) {
            // Each byte is XORed with the character code of a key digit, between 48 and 57, and
            // the key wraps around by index modulo its length.
            data[index] = (byte) (data[index] ^ keyRef.charAt(index % keyRef.length()));
        }

        return new String(data);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] INT_DEVICE_PORT, int INT_PLATFORM_PORT, int INT_EMP_PORT, int INT_APPLICATION_PORT) {
        // Output length equals the third argument. Elements from the start index onward are read,
        // and too short an array throws. For example, 0x4D XOR 5 gives 0x48, 'H'.
        char[] chars = new char[INT_EMP_PORT];
        for (int INT_SYSTEM_PORT = 0; INT_SYSTEM_PORT < INT_EMP_PORT; INT_SYSTEM_PORT++) {
            chars[INT_SYSTEM_PORT] = (char) (INT_DEVICE_PORT[INT_PLATFORM_PORT + INT_SYSTEM_PORT] ^ INT_APPLICATION_PORT);
        }
        return new String(chars);
    }

    public static boolean addToSet(Object set, Object element) {
        // A positive player flag makes this return false without touching the set.
        if (PlayerHelper.getPlayerFlag() > 0) return false;
        return ((HashSet) set).add(element);
    }
}
