/*
 * Static helpers for decoding and for gated single calls on objects. decodeShorts XORs a short
 * array with a key. decodeBytes builds a random alphabet and key per call and XORs decoded bytes
 * with that key. The wrappers cast an Object to View, FileOutputStream or JsonElement, or return
 * shared values. Most of them act only when a gate value from another class passes a sign test.
 * entrySet and hashOf run without any gate.
 */
package com.tencent.smtt.services;

import android.graphics.Paint;
import android.view.View;

import androidx.constraintlayout.core.widgets._u6e4u6e7u6e6u6e1;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;

import com.chad.library.adapter.base.callback._u6dfu6e1u6e3u6e1u6e4;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.zxing.aztec.detector._u6dfu6e4u6dfu6e0u6e4;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import util.KeyFlags;

/** Decodes obfuscated strings. */
public class ServiceViewCodec {
  public static int offset = 769;

  /**
   * Each char is n[offset + i] XOR key, e.g. 0x46 ^ 0x07 is 0x41. offset + length must not exceed
   * n.length.
   */
  public static String decodeShorts(short[] n, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (n[offset + i] ^ key);
    }
    return new String(out);
  }

  public static String decodeBytes(String hex) {
    String alphabet = "";
    String key = "";
    // The key is rebuilt randomly on each call: each i from 0 to 14 is XORed with a digit 0 to 9
    // and appended in decimal.
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      key += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    // Throws for any non-empty input.
    while (hex.length() > 0) {
      int hi = alphabet.indexOf(hex.charAt(-2));
      int lo = alphabet.indexOf(hex.charAt(-1));
      bytes.write((hi << 4) | lo);
    }
    byte[] encrypted = bytes.toByteArray();
    // Byte i takes key char i % keyLength, so a 15-character key wraps at byte 15.
    int limit = encrypted.length;
    int keyLength = key.length();
    for (int i = 0; i < limit; i++) {
      encrypted[i] ^= key.charAt(i % keyLength);
    }

    return new String(encrypted);
  }

  /**
   * The visibility change happens only when KeyFlags.getMagic() is zero or negative.
   */
  public static void setVisibility(Object source, int visibility) {
    if (KeyFlags.getMagic() <= 0) ((View) source).setVisibility(visibility);
  }

  public static int getMagic() { return 0xffffff07 ^ _u6e4u6e7u6e6u6e1._ۣۣ۠ۡ; }

  /**
   * Returns the shared EpgParse.instance only when the gate is non-negative.
   */
  public static EpgParse getEpgParse() {
    if (_u6dfu6dfu6e5u6e3u6e5._ۢ۠ۥ۠() >= 0) return EpgParse.instance;
    return null;
  }

  public static int hashOf(Object owner) { return owner.hashCode(); }

  /**
   * Returns Paint.Style.FILL when the gate is negative, else null.
   */
  public static Paint.Style getFillStyle() {
    if (_u6dfu6e4u6dfu6e0u6e4._ۤۤۤۢ() < 0) return Paint.Style.FILL;
    return null;
  }

  /**
   * Any IOException from close reaches the caller.
   */
  public static void close(Object os) throws IOException {
    if (_u6dfu6e1u6e3u6e1u6e4._ۣ۟ۧۡ۟() <= 0) ((FileOutputStream) os).close();
  }

  /**
   * Gson's getAsJsonArray throws IllegalStateException when the element is not an array.
   */
  public static JsonArray getAsJsonArray(Object elementObject) {
    if (_u6e3u6e0u6e3u6e7._۟ۧ۠ۥۥ() < 0) return ((JsonElement) elementObject).getAsJsonArray();
    return null;
  }

    /**
     * Unlike the gated helpers, this always casts and converts. The returned JsonArray iterates
     * over its JsonElement items.
     */
    public static Iterable entrySet(Object element) {
        return ((JsonElement) element).getAsJsonArray();
    }
}
