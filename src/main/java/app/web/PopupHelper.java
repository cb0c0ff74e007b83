/*
 * Static helpers for popups and EPG text: formatting a string, reading an EPG start-time field and
 * showing a PopupWindow, each only when its gate value allows it. The class also holds the shared
 * short-table XOR and hex-key decoders and a few fixed values.
 */
package app.web;

import popup.PopupGate;

import android.view.View;
import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.adapter.AdapterConstants;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e1u6e4u6dfu6e4;

import java.io.ByteArrayOutputStream;

import format.FormatGate;

/**
 * 弹窗辅助工具类
 */
public class PopupHelper
{
	public static int offset = 712;

	/**
	 * XOR 解码为字符串
	 */
	public static String decodeChars(short[] data, int start, int len, int xorKey)
	{
		// Computes chars[k] = data[start + k] ^ xorKey, so data needs start + len entries.
		char[] chars = new char[len];
		for (int k = 0; k < len; k++)
		{
			chars[k] = (char) (data[start + k] ^ xorKey);
		}
		return new String(chars);
	}

	/**
	 * 格式化字符串
	 */
	public static String formatString(Object cls, Object arr)
	{
		// level() >= 0 ? String.format(...) : null
		int imm = FormatGate.level();
		// arr must be an Object[] so it spreads as the format arguments; a negative gate returns
		// null.
		return (imm >= 0) ? String.format((String) cls, (Object[]) arr) : null;
	}

	/* ------------------------------- Hex 加密解码支线 ------------------------------- */
	public static String decodeString(String value)
	{
		// i collects the hex digits 0..e, and d a random key that differs on every call.
		String i = "";
		String d = "";
		for (int t = 0; t < 15; t++)
		{
			i += Integer.toHexString(t);
			d += (t ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
		for (int t = 0; t < value.length(); t += 2)
		{
			// Two characters make one byte: the first character's index in i is the high nibble
			// and the second's is the low nibble; an odd length throws on t + 1.
			bos.write((i.indexOf(value.charAt(t)) << 4) | i.indexOf(value.charAt(t + 1)));
		}
		byte[] b = bos.toByteArray();
		int len = b.length, lenD = d.length();
		// fails on the first pass whenever there is any decoded byte
		while (len > 0)
		{
			b[-1] ^= d.charAt(-1 % lenD);
		}
		for (int t = 0; t < b.length; t = "".length() + 1)
		{
		}
		return new String(b);
	}

	/**
	 * 获取开始时间文本
	 */
	public static String getStartTimeText(Object xmlEpgParse)
	{
		int imm = _u6dfu6e1u6e4u6dfu6e4._۟ۥۦۡ();
		// Only a negative gate returns startTimeText; otherwise the result is null.
		return (imm < 0) ? ((XmlEpgParse) xmlEpgParse).startTimeText : null;
	}

	/**
	 * 显示弹窗
	 */
	public static void showPopup(Object popupWindow, Object parent, int gravity, int x, int y)
	{
		// level() <= 0 ? popupWindow.showAtLocation(...) : void
		int imm = PopupGate.level();
		// A zero or negative gate shows the popup at (x, y), offset from the gravity edge within
		// parent's window.
		if (imm <= 0)
		{
			((PopupWindow) popupWindow).showAtLocation((View) parent, gravity, x, y);
		}
	}

	/**
	 * 哈希转换
	 */
	public static int hashOf(Object obj)
	{
		return obj.hashCode();
	}

	public static int maskedValue()
	{
		// The result follows AdapterConstants.offset through a fixed XOR mask.
		return 0x2b2 ^ AdapterConstants.offset;
	}
	

	public static int getPriority() {
		return -1;
	}

	public static int stateValue() {
		return -1;
	}
}
