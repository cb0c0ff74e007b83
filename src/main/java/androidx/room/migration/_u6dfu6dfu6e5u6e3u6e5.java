/*
 * Static helpers that cast an Object argument to an app or platform type, then read a field, call
 * a method or store a setting; the file also has two string decoders. Six helpers act only when a
 * counter from another class passes a sign test, and otherwise return null or do nothing. _ۢ۠ۦۡ
 * and _ۣۣۢۤ run with no test. The only shared state is the public static int fields.
 */
package androidx.room.migration;

import webview.WebViewGate;

import player.PlayerRef;

import androidx.activity.result._u6dfu6e0u6dfu6e5u6e6;
import androidx.appcompat.view._u6dfu6dfu6e1u6e3u6e5;
import androidx.core.view.accessibility._u6e1u6e8u6e6u6e7;
import androidx.media3.common.u6e5u6e5u6e1u6e1;
import androidx.media3.exoplayer.source.preload._u6dfu6e0u6e0u6e1u6e8;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.u6e5u6e0u6e1u6e6;

public class _u6dfu6dfu6e5u6e3u6e5 {
    public static int ۦۧۤۨ = 538;

	// XORs each char of the given range with the key.
	public static String ۥۥۧ۠(short[] data, int off, int n, int key) {
		char[] chars = new char[n];
		for (int i = 0; i < n; i++) {
			// With off 2 and n 3, the result is built from data[2], data[3] and data[4], each
			// XORed with the same key.
			chars[i] = (char) (data[off + i] ^ key);
		}
		return new String(chars);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static PlayerRef getWebViewRef(Object o) {
		// o must be a SimpleWebView. Its playerRef is returned only when the gate value is
		// positive.
		return (WebViewGate.gateValue() > 0 ? ((com.github.tvbox.osc.ui.tv.live.SimpleWebView) o).playerRef : null);
	}

	public static void enterPip(Object o) {
		// Enters picture-in-picture only when the counter is zero or more; otherwise the call does
		// nothing. o must be an Activity.
		if (u6e5u6e5u6e1u6e1._۟۟ۥۥ() >= 0) {
			((android.app.Activity) o).enterPictureInPictureMode();
		}
	}

	public static String getReferer(Object o) {
		return (_u6e1u6e8u6e6u6e7._۟ۢۦ۟ۢ() < 0 ? ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer) o).referer : null);
	}

	public static android.view.View findViewOf(Object o, int id) {
		return (_u6dfu6dfu6e1u6e3u6e5._ۣ۟ۧۥۧ() > 0 ? ((android.app.Dialog) o).findViewById(id) : null);
	}

	public static void storeIntPref(int v) {
		// When the counter is positive, v is dropped without any error.
		if (_u6dfu6e0u6dfu6e5u6e6._۟ۧ۠۠ۤ() <= 0) {
			Setting.putTertiaryOffset(v);
		}
	}

	public static Runnable getDismissRunnable(Object o) {
		return (u6e5u6e0u6e1u6e6.ۥۣۧ۠() < 0 ? ((com.github.tvbox.osc.ui.dialog.SettingDialog) o).dismissRunnable : null);
	}

	public static String decodeHexXor(String hex) {
		int pos = 0;
		String hexDigits = "";
		String keyDigits = "";
		// The key digits come from Math.random, so two calls with the same input can give
		// different strings.
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyDigits += (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			baos.write((hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1))));
		}
		byte[] encrypted = baos.toByteArray();
		// XORs every byte with a key character chosen by i % k. k is the key string's length: at
		// least 15, because each of the 15 appended numbers has one or more digits. The XOR uses
		// the digit's character code, so '3' applies 51.
		for (int i = "".length(), j = encrypted.length, k = keyDigits.length(); i < j; i++) {
			encrypted[i] ^= keyDigits.charAt(i % k);
		}
		for (; pos < encrypted.length; pos = "".length() + 1) {}
		return new String(encrypted);
	}

	public static int maskValue() {
		return (-981 ^ _u6dfu6e0u6e0u6e1u6e8._ۣۣ۟۠ۨ);
	}

	public static int seed = 244;

    public static void _ۢ۠ۦۡ(int value) {
        // Unlike storeIntPref, this writes through Setting.putPrimaryOffset and skips the counter
        // test.
        Setting.putPrimaryOffset(value);
    }

    public static android.view.View _ۣۣۢۤ(Object dialog, int id) {
        // Same lookup as findViewOf but with no counter test. A non-Dialog argument throws
        // ClassCastException.
        return ((android.app.Dialog) dialog).findViewById(id);
    }

    public static int _ۢ۠ۥ۠() {
        return 1;
    }
}
