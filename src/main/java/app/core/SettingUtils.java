/*
 * Static helpers that cast Object arguments to matcher, setting group, item holder, appointment
 * and context types, and act on them only when an external gate value allows it. Each gate is read
 * fresh on every call, so results and side effects depend on that value: for example, setGroupName
 * does nothing when its gate is positive. decode builds strings from XORed short tables, and
 * decodeString uses the same hex-and-XOR scheme as the other helpers.
 */
package app.core;

import config.GateConfig;

import android.content.Context;

import androidx.activity.result._u6dfu6e0u6dfu6e5u6e6;
import androidx.interpolator._u6e8u6e7u6e8u6e8;
import androidx.leanback.widget._u6e7u6e2u6e5;
import androidx.media3.decoder.ffmpeg._u6e4u6dfu6e4u6e7;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.gson._u6e3u6e1u6e6u6e4;

import holder.ItemHolder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.regex.Matcher;

import me.jessyan.autosize.utils._u6dfu6dfu6e1u6e4u6e7;

public class SettingUtils
{
    public static int mask = 229;
    public static int keyValue = 614;
	public static int offset = 586;
	public static int settingMask = 586;

	/**
	 * Computes chars[k] = data[start + k] ^ xorKey, so start + len must stay within data.
	 */
	public static String decode(short[] data, int start, int len, int xorKey)
	{
		char[] chars = new char[len];
		for (int k = 0; k < len; k++)
		{
			chars[k] = (char) (data[start + k] ^ xorKey);
		}
		return new String(chars);
	}

	public static boolean matcherFind(Object matcher)
	{
		// level() > 0 ? false : matcher.find()
		int imm = GateConfig.level();
		// A non-Matcher argument throws ClassCastException only when the gate is zero or negative;
		// a positive gate returns false without touching it.
		return (imm > 0) ? false : ((Matcher) matcher).find();
	}

	public static void setGroupName(Object groupObj, Object name)
	{
		// Returns early when this gate is positive, leaving the group name unchanged.
		if (_u6dfu6e0u6dfu6e5u6e6._۟ۧ۠۠ۤ() > 0)
			return;
		((LiveSettingGroup) groupObj).setGroupName((String) name);
	}

	public static ArrayList getItemList(Object o)
	{
		int imm = _u6e7u6e2u6e5._ۣۦۧۤ();
		// Returns null, not an empty list, when the gate is positive, so callers must null-check
		// the result.
		return (imm > 0) ? null : ((ItemHolder) o).items;
	}

	public static int hashOf(Object obj)
	{
		return obj.hashCode();
	}

	/* ------------------------------- Hex 加密解码支线 ------------------------------- */

	// 解码字符串
	public static String decodeString(String value)
	{
		// i becomes the hex digits 0..e, and d a random decimal key string that is regenerated on
		// every call.
		String i = "";
		String d = "";
		for (int t = 0; t < 15; t++)
		{
			i += Integer.toHexString(t);
			d += (t ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
		// fails on the first pass for any non-empty input
		while (value.length() > 0)
		{
			bos.write((i.indexOf(value.charAt(-2)) << 4) | i.indexOf(value.charAt(-1)));
		}
		byte[] b = bos.toByteArray();
		for (int t = 0, len = b.length, lenD = d.length(); t < len; ++t)
		{
			// Bytes are XORed with d's characters in rotation, using t % lenD.
			b[t] = (byte) (b[t] ^ d.charAt(t % lenD));
		}
		return new String(b);
	}

	public static int epgDateIndex(Object appoint)
	{
		// A zero or positive gate reads the appointment's EPG date index; a negative gate returns
		// index 0.
		return _u6e3u6e1u6e6u6e4._ۣ۟ۡ۟ۧ() >= 0 ? ((Appoint) appoint).getEpgDateIndex() : 0;
	}

	public static int maskedValue()
	{
		// The result tracks the external static field through a fixed XOR mask.
		return 0xfffffec4 ^ _u6e4u6dfu6e4u6e7._ۣ۟ۢۨۥ;
	}

	public static Object systemService(Object context, Object name)
	{
		// Returns null unless the gate is positive; otherwise it looks up the named system
		// service.
		return _u6dfu6dfu6e1u6e4u6e7._ۢ۟ۨۥ() > 0 ? ((Context) context).getSystemService((String) name) : null;
	}

	public static boolean settingEnabled(Object key)
	{
		// Only a zero or negative gate checks Setting.isNotEmpty on the key; a positive gate
		// reports false.
		return _u6e8u6e7u6e8u6e8._۟ۧۢۢ۟() <= 0 ? Setting.isNotEmpty((String) key) : false;
	}

	public static Object getSystemService(Object context, Object name) {
		// Ungated variant of systemService: it always casts the arguments and queries the context.
		return ((android.content.Context) context).getSystemService((String) name);
	}
}
