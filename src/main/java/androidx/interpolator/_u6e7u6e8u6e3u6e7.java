/*
 * Static helpers that each return one derived value: a string made by XORing a slice of short
 * values with a mask, an int mixed from another class's static field, a Boolean guarded by a
 * version check, a string built from hex text, and an object's hash code. The methods share no
 * state, so they can be called in any order.
 */
package androidx.interpolator;

import androidx.core.text._u6e0u6e4u6e6u6e2;

import settings.SettingConstants;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e3u6e7 {
    public static int ۥۨۥۨ = 950;

    /**
     * Reads length entries starting at offset, so offset + length must not exceed data.length.
     * Each char keeps the low 16 bits of the entry XOR mask; for example, 0x41 with mask 0x20
     * gives 'a'.
     */
    public static String _۟ۥۡۥۥ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠۟ۧ() {
        // The result depends on the other class's static field as it stands at call time, so it
        // changes if that field is reassigned.
        return 0x1a8 ^ _u6e0u6e4u6e6u6e2._ۣۤۥۥ;
    }

    /**
     * When the version is negative, the argument is ignored and false is returned. Otherwise flag
     * must be a Boolean, and a null flag throws on unboxing.
     */
    public static boolean _۠ۡۢۨ(Object flag) {
        return SettingConstants.getVersion() >= 0 ? ((Boolean) flag) : false;
    }

    public static String _ۤۧ۟۠(String hex) {
        int index = 0;
        String alphabet = "";
        String salt = "";
        // alphabet ends up as the lowercase digits 0 through e, so indexOf gives each digit's
        // value. salt is rebuilt from Math.random on every call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            salt += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // every pair of hex digits becomes one byte
        for (int i = 0; i < hex.length(); i += 2) {
            // Worked example: the pair "3c" gives (3 << 4) | 12 = 60. Hex text of odd length
            // throws at charAt(i + 1).
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) |
                    alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int saltLen = salt.length();
        while (length > 0) {
            bytes[-1] ^= salt.charAt(-1 % saltLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int ۥۣ۠ۢ(Object obj) {
        return obj.hashCode();
    }
}
