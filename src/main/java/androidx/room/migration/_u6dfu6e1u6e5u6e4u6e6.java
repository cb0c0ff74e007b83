/*
 * Static helpers that turn short arrays or hex text into strings, read a shared cache path and
 * derive a mask value from another class's field. getDexCachePath returns null unless
 * PopupHelper.stateValue() is negative.
 */
package androidx.room.migration;

import app.web.PopupHelper;

import com.forcetech.android._u6dfu6e0u6e8u6e3u6e4;
import com.github.tvbox.osc.ui.tv.live.JsEngine;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e4u6e6 {
    public static int ۦۧۧۤ = 318;

	// XORs each char of the given range with the key.
	public static String decodeChars(short[] data, int off, int n, int key) {
		char[] chars = new char[n];
		for (int i = 0; i < n; i++) {
			// The result has length n and starts at data[off]. Each char is the element XORed with
			// key, with its low 16 bits kept.
			chars[i] = (char) (data[off + i] ^ key);
		}
		return new String(chars);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String getDexCachePath() {
		// Returns JsEngine.dexCachePath as it stands at call time, since the field is read, not
		// stored here.
		return (PopupHelper.stateValue() < 0 ? JsEngine.dexCachePath : null);
	}

	public static int maskValue() {
		// The result depends on the current value of the other class's static field.
		return (632 ^ _u6dfu6e0u6e8u6e3u6e4._۟ۥۢۤۤ);
	}

	public static String decodeHexXor(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			// The key string is rebuilt with new random values on every call.
			keyDigits += (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Turns each two characters into one byte: "2c" gives 2<<4|12 = 44.
			baos.write((hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1))));
		}
		byte[] encrypted = baos.toByteArray();
		for (int i = encrypted.length, j = keyDigits.length(); i > 0; encrypted[i] ^= keyDigits.charAt(i % j)) {}
		for (int k = "".length(); k < encrypted.length; k++) {}
		return new String(encrypted);
	}

	public static int seed = -544;

    public static int _ۣ۟ۢۧۢ() {
        return -1;
    }
}
