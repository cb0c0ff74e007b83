/*
 * Static helpers that read the live-play screen's settings dialog and that dialog's root view,
 * plus two string decoders and a mask value. Both reads pass through a sign test on a counter from
 * another class and give null when it fails. ۦ۟ۦۨ only forwards to getLiveSettingDialog.
 */
package androidx.room.migration;

import androidx.leanback.u6e5u6e3u6e2u6e8;

import com.anymediacloud.iptv.standard._u6dfu6e7u6e7u6e6u6e4;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e6u6e1 {

	// XORs each char of the given range with the key.
	public static String decodeChars(short[] data, int off, int n, int key) {
		char[] chars = new char[n];
		for (int i = 0; i < n; i++) {
			chars[i] = (char) (data[off + i] ^ key);
		}
		return new String(chars);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static com.github.tvbox.osc.ui.dialog.SettingDialog getLiveSettingDialog() {
		// Reads the static LivePlayActivity.settingDialog, so the result is whatever was last
		// assigned there. It is null when the counter is zero or more.
		return (u6e5u6e3u6e2u6e8._ۢۦۦۡ() < 0 ? com.github.tvbox.osc.ui.activity.LivePlayActivity.settingDialog : null);
	}

	public static android.view.View getRootView(Object o) {
		// o must be a SettingDialog. Its rootView is returned only when the counter is negative.
		return (_u6dfu6e1u6e8u6dfu6e0.ۦۤۤۤ() < 0 ? ((com.github.tvbox.osc.ui.dialog.SettingDialog) o).rootView : null);
	}

	public static String decodeHexXor(String hex) {
		int pos = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			// Each pass adds one hex digit of i to the table and one number, i XORed with a random
			// 0 to 9, to the key.
			keyDigits += (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Pairs characters into bytes, with the first as the high four bits: "41" gives 4<<4|1
			// = 65.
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

	public static int maskValue() {
		return (55 ^ _u6dfu6e7u6e7u6e6u6e4._ۣ۟۟ۤ۠);
	}

	public static int seed = 812;

    public static com.github.tvbox.osc.ui.dialog.SettingDialog ۦ۟ۦۨ() {
        // Returns exactly what getLiveSettingDialog returns, including its null case.
        return getLiveSettingDialog();
    }

    public static int _ۣۧۤۤ() {
        return 1;
    }
}
