/*
 * Static helpers for live-TV settings that cast Object arguments to player config, seek bar,
 * setting group and track adapter types, and act only when an external gate value allows it. The
 * gates are read on every call and use differing thresholds (>= 0, < 0, <= 0), so each method must
 * be checked on its own. The class also carries the shared XOR and hex decoders and a few fixed
 * return values.
 */
package app.player;

import androidx.arch.core._u6dfu6e5u6e8u6e7;
import androidx.media3.exoplayer.audio._u6e2u6e5u6e5u6e3;
import androidx.viewpager._u6e2u6e7u6e8u6e3;

import com.github.catvod.crawler.CrawlerGate;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;

import app.player3.ConfigHolder;

import me.jessyan.autosize.external._u6e7u6e2u6e5u6e2;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 直播设置辅助工具类
 */
public class LiveSettingHelper
{
	public static int offset = 200;

	/**
	 * Computes chars[k] = data[start + k] ^ xorKey; it throws if start + len exceeds data.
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

	public static void applyConfig(Object configHolder, Object videoView, int videoSize, Object channelItem, Object headers)
	{
		int imm = _u6e7u6e2u6e5u6e2._۟ۢۤ۠ۢ();
		// Only a zero or positive gate saves the config; channelItem is passed on as a String and
		// headers as a LiveChannelGroup.
		if (imm >= 0)
		{
			((ConfigHolder) configHolder).savePlayerConfig((VideoView) videoView, videoSize, (String) channelItem, (LiveChannelGroup) headers);
		}
	}
	
	public static void setMinValue(Object setting, float value)
	{
		int imm = _u6dfu6e5u6e8u6e7._۟ۥۧۧۧ();
		// Unlike the other gates here, the minimum is set only when the gate is negative.
		if (imm < 0)
		{
			((IndicatorSeekBar) setting).setMin(value);
		}
	}
	
	public static void applyGroupIndex(Object setting, int index)
	{
		int imm = _u6e2u6e5u6e5u6e3._ۡۤۤۧ();
		// A gate of zero or above applies the index; a negative gate leaves the group untouched.
		if (imm >= 0)
		{
			((LiveSettingGroup) setting).setGroupIndex(index);
		}
	}

	/**
	 * 获取轨道信息
	 */
	public static TrackInfo getTrackInfo(Object trackInfoBean)
	{
		int imm = _u6e2u6e7u6e8u6e3._۠ۧۢۨ();
		// A zero or negative gate returns the adapter's trackInfo field; a positive gate returns
		// null.
		return (imm <= 0) ? ((TrackDialogAdapter) trackInfoBean).trackInfo : null;
	}

	public static int flagConst()
	{
		// The result follows CrawlerGate.offset through a fixed XOR mask.
		return 0xfffffe35 ^ CrawlerGate.offset;
	}
	
	public static int hashOf(Object obj)
	{
		return obj.hashCode();
	}

	/* ------------------------------- Hex 加密解码支线 ------------------------------- */
	public static String decodeString(String value)
	{
		String d = "";
		String i0d = "";
		for (int t = 0; t < 15; t++)
		{
			// d holds the hex digits 0..e, and i0d a random decimal key built anew on every call.
			d += Integer.toHexString(t);
			i0d += (t ^ (int) (Math.random() * 10));
		}
		// outputStream of size==value.length()>>>1
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(value.length() / 2);
		// fails on the first pass for any non-empty input
		while (value.length() > 0)
		{
			outputStream.write((d.indexOf(value.charAt(-2)) << 4) | d.indexOf(value.charAt(-1)));
		}
		byte[] b = outputStream.toByteArray();
		for (int t = 0, len = b.length, lend = i0d.length(); t < len; ++t)
		{
			// Each byte is XORed with the key character at t % lend, so the key repeats along the
			// output.
			b[t] = (byte) (b[t] ^ i0d.charAt(t % lend));
		}
		return new String(b);
	}
	

    /**
     * Ungated: this always casts the argument and sets the progress.
     */
    public static void setProgress(Object seekBar, float progress) {
        ((IndicatorSeekBar) seekBar).setProgress(progress);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        // Delegates to an external decoder with the same arguments.
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }

    public static int flagValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
