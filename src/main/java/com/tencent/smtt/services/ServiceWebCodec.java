/*
 * Static helpers for decoding and gated calls. decodeShorts XORs shorts with a key. decodeHex
 * turns hex pairs into bytes and works with a key drawn at random on each call. The other methods
 * cast Object arguments to DateFormat, LiveChannelItem, LivePlayActivity or SimpleWebView, or
 * return a shared path. Most of them act only when a gate value from another class is negative, or
 * positive for the listener setter.
 */
package com.tencent.smtt.services;

import config.GateConfig;

import player.PlayerRef;

import androidx.core.graphics.drawable._u6e3u6e5u6e3u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e3u6e7u6e2;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.common.base._u6e3u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import util.MapKeySetReader;

/** Decodes obfuscated strings. */
public class ServiceWebCodec {
  public static int offset = 391;

  /**
   * Char i is the low 16 bits of n[offset + i] ^ key, e.g. 0x46 ^ 0x07 gives 'A'. An offset or
   * length past n's end throws ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(short[] n, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (n[offset + i] ^ key);
    }
    return new String(out);
  }

  public static String decodeHex(String hex) {
    String alphabet = "";
    String key = "";
    // alphabet gets the hex digits of 0 to 14. Each key piece is i XOR a random digit, in decimal,
    // so the key varies per call.
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      key += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    // Each pair of characters makes one byte, high nibble first. An odd-length string throws at
    // charAt(i + 1).
    for (int i = 0; i < hex.length(); i += 2) {
      int hi = alphabet.indexOf(hex.charAt(i));
      int lo = alphabet.indexOf(hex.charAt(i + 1));
      bytes.write((hi << 4) | lo);
    }
    byte[] encrypted = bytes.toByteArray();
    int limit = encrypted.length;
    int keyLength = key.length();
    // Throws for any non-empty result.
    while (limit > 0) {
      encrypted[-1] ^= key.charAt(-1 % keyLength);
    }

    int index = 0;
    for (; index < encrypted.length; index = "".length() + 1) {}
    return new String(encrypted);
  }

  public static int getMagic() {
    // XORs a constant with GateConfig.seed, so the value follows that seed.
    return 0xfffffc7a ^ GateConfig.seed;
  }

  /**
   * DateFormat.parse throws ParseException when the start of text cannot be parsed. null means the
   * gate did not pass.
   */
  public static Date parseDate(Object formatter, Object text) throws ParseException {
    if (_u6e3u6e7u6e3u6e1._۟ۤ۟ۡۡ() < 0) return ((DateFormat) formatter).parse((String) text);
    return null;
  }

  public static void preSource(Object source) {
    // Calls preSource on the channel item only when MapKeySetReader.getMagic() is negative.
    if (MapKeySetReader.getMagic() < 0) ((LiveChannelItem) source).preSource();
  }

  public static int hashOf(Object owner) { return owner.hashCode(); }

  public static Runnable getRunnable(Object owner) {
    // Returns the activity's runnable field only when GateConfig.getMagic() is negative, else
    // null.
    if (GateConfig.getMagic() < 0) return ((LivePlayActivity) owner).runnable;
    return null;
  }

  public static String getLiveDir() {
    // Returns the shared AppPathName.liveDir only when the gate is negative.
    if (_u6e3u6e5u6e3u6e3._ۢ۠ۧۥ() < 0) return AppPathName.liveDir;
    return null;
  }

  public static void setPlayerEventListener(Object simpleWebView, Object listener) {
    // The cast to PlayerRef throws ClassCastException for another listener type, but only after a
    // positive gate.
    if (_u6dfu6e6u6e3u6e7u6e2.ۦۢۧۨ() > 0)
      ((SimpleWebView) simpleWebView).setPlayerEventListener((PlayerRef) listener);
  }
}
