/*
 * Static helpers that turn short arrays or hex text into strings, and that read a field or call a
 * method on another object. The three accessors return null or false when a counter from another
 * class fails a sign test, so callers must handle those results. Apart from its public static int
 * fields, the class keeps no state.
 */
package androidx.recyclerview;

import app.helpers.TextHelper;

import app.ui.helper.ActivityHelpers;

import androidx.media3.decoder.ffmpeg._u6e4u6dfu6e4u6e7;
import androidx.savedstate._u6dfu6e0u6e3u6e4;
import androidx.savedstate._u6e4u6e3u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e7u6e8 {
    public static int _ۣ۟۟ۥۡ = 356;

	// XORs each char of the given range with the key.
	public static String decodeChars(short[] data, int off, int n, int key) {
		char[] chars = new char[n];
		for (int i = 0; i < n; i++) {
			// Reads data[off] through data[off+n-1]. An off or n past the array's end throws
			// ArrayIndexOutOfBoundsException, and an n of zero gives an empty string. The cast
			// keeps only the low 16 bits of the XOR result.
			chars[i] = (char) (data[off + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * The result depends on the current value of the other class's static field, so it can change
	 * between calls.
	 */
	public static int flagMask() {
		return (79 ^ _u6e4u6dfu6e4u6e7._ۣ۟ۢۨۥ);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static com.github.tvbox.osc.ui.activity.LivePlayActivity toLivePlayActivity(Object o) {
		// Returns the adapter's playActivity only when the counter is zero or negative. Any o that
		// is not an EpgTypeDialogAdapter throws ClassCastException.
		return (_u6e4u6e3u6e0u6e5._ۣۨۡۤ() <= 0 ? ((com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter) o).playActivity : null);
	}

	public static com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool toBitmapPool(Object o) {
		// Returns Glide's bitmap pool only when the counter is positive, and otherwise null.
		return (_u6dfu6e0u6e3u6e4._ۣۢۧۤ() > 0 ? ((com.bumptech.glide.Glide) o).getBitmapPool() : null);
	}

	public static boolean isTbsReady() {
		return (ActivityHelpers.stateValue() < 0 ? com.tencent.smtt.sdk.QbSdk.isTbsCoreInited() : false);
	}

	public static String decodeHexXor(String hex) {
		int pos = 0;
		String hexDigits = "";
		String keyDigits = "";
		// Builds the digit table "0123456789abcde" from i in 0..14. It also builds a key string
		// from i XORed with a random value from 0 to 9, so the key differs from call to call.
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyDigits += (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Each two input characters form one byte, with the first as the high four bits: "3a"
			// gives 3<<4|10 = 58. An odd-length input throws StringIndexOutOfBoundsException on
			// the last charAt.
			baos.write((hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1))));
		}
		byte[] encrypted = baos.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		for (int i = 0, j = marker.length(), k = keyDigits.length(); i < j; i++) {
			encrypted[i] ^= keyDigits.charAt(i % k);
		}
		for (; pos < encrypted.length; pos = "".length() + 1) {}
		return new String(encrypted);
	}

	public static int seed = -439;

    public static int _ۣ۟ۥ() {
        return 1;
    }

    /**
     * Passes all four arguments unchanged to TextHelper.decodeChars, so the result matches that
     * method.
     */
    public static String _ۣۤۢۡ(short[] table, int off, int len, int key) {
        return TextHelper.decodeChars(table, off, len, key);
    }
}
