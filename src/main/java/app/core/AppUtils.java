/*
 * Static helpers that mostly return a platform value or a constant, several only when an external
 * gate method allows it and a fallback otherwise. decodeChars and decode turn short tables into
 * strings, and decodeString turns pairs of hex-alphabet characters into bytes XORed with a random
 * digit key.
 */
package app.core;
import android.view.ViewGroup;

import android.os.Build;
import android.support.v4.graphics.drawable._u6dfu6e7u6e2u6e5;

import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e3u6e0;
import androidx.media3.exoplayer.source.mediaparser._u6e4u6e7u6e4u6e8;

import com.github.tvbox.osc.ui.tv.live.ScreenSize;

import java.io.ByteArrayOutputStream;

public class AppUtils
{
	public static int offset = -108;

	/**
	 * Each output char is data[start + k] XORed with xorKey, so data must hold at least start +
	 * len entries; for example 0x41 ^ 0x20 gives 'a'.
	 */
	public static String decodeChars(short[] data, int start, int len, int xorKey)
	{
		char[] chars = new char[len];
		for (int k = 0; k < len; k++)
		{
			chars[k] = (char) (data[start + k] ^ xorKey);
		}
		return new String(chars);
	}

	public static int screenFlag()
	{
		int imm = _u6dfu6e7u6e3u6e0.ۦۤۥۨ();
		// A positive gate value yields 0; zero or negative returns ScreenSize.sizeCode.
		return imm > 0 ? 0 : ScreenSize.sizeCode;
	}

	public static int hashOf(Object obj)
	{
		return obj.hashCode();
	}

	/* ------------------------------- Hex 加密解码支线 ------------------------------- */

	// 解码字符串
	public static String decodeString(String value)
	{
		// array collects the hex digits for n = 0..14, and d appends the decimal text of n XOR a
		// random 0..9 value, so the key changes on every call.
		String array = "";
		String d = "";
		for (int n = 0; n < 15; n++)
		{
			array += Integer.toHexString(n);
			d += (n ^ (int) (Math.random() * 10));
		}
		byte[] hexStr2Bytes;
		// never ends: the hex alphabet is never empty here
		while (array.length() > 0)
		{
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
		for (int i2 = 0; i2 < value.length(); i2 += 2)
		{
			// Each pair of characters becomes one byte: the first character's index in array is
			// the high nibble and the second's is the low nibble, so "3a" gives 0x3A; an odd
			// length makes charAt(i2 + 1) throw.
			byteArrayOutputStream.write(array.indexOf(value.charAt(i2)) << 4 | array.indexOf(value.charAt(i2 + 1)));
		}
		hexStr2Bytes = byteArrayOutputStream.toByteArray();
		int i3 = 0;
		int length = hexStr2Bytes.length;
		int length2 = d.length();
		while (i3 < length)
		{
			// Each byte is XORed with a key character, cycling through d by i3 % length2.
			hexStr2Bytes[i3] = (byte) ((d.charAt(i3 % length2)) ^ hexStr2Bytes[i3]);
			i3++;
		}
		// The String constructor decodes the bytes with the platform default charset.
		return new String(hexStr2Bytes);
	}

	public static int maskedValue()
	{
		// The result follows the external static field through a fixed XOR mask.
		return 0xffffff10 ^ _u6dfu6e7u6e2u6e5.ۦۣۤ;
	}

	public static int sdkLevel()
	{
		// Returns the running SDK level only when the gate is positive, else 0.
		return _u6e4u6e7u6e4u6e8._ۣۡ۟۠() > 0 ? Build.VERSION.SDK_INT : 0;
	}

    public static int flags() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static int getHeight() {
        // WRAP_CONTENT is the platform's negative sentinel for wrap sizing, not a pixel height.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
