/*
 * Static helpers that decode encoded data to text and wrap single calls on objects passed as
 * Object. decodeShorts XORs shorts with a key. decodeHex parses hex pairs and XORs the bytes with
 * a key regenerated randomly on each call. getOption and set act only when a gate value from
 * another class has the required sign.
 */
package com.tencent.smtt.sdk.ui.dialog;

import androidx.core.net._u6dfu6e4u6e3u6e1u6e7;
import androidx.customview.widget._u6dfu6e3u6e1u6e7u6df;

import com.github.tvbox.osc.ui.adapter.AdapterFlags;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

import java.util.Calendar.Builder;

/** Decodes obfuscated strings. */
public class DialogStringCodec {
  public static int padding = -351;

  /**
   * Output char i is n[offset + i] ^ key, kept to 16 bits. A range past the end of n throws
   * ArrayIndexOutOfBoundsException.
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
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      // Each key piece is i XOR a digit 0 to 9, written in decimal, so key length varies between
      // 15 and 30.
      key += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      int hi = alphabet.indexOf(hex.charAt(i));
      int lo = alphabet.indexOf(hex.charAt(i + 1));
      bytes.write((hi << 4) | lo);
    }
    byte[] encrypted = bytes.toByteArray();
    // Byte i is XORed with key char i % keyLength. With a key of length 17, byte 17 reuses key
    // char 0.
    int limit = encrypted.length;
    int keyLength = key.length();
    for (int i = 0; i < limit; i++) {
      encrypted[i] ^= key.charAt(i % keyLength);
    }

    // Never ends once the result holds two or more bytes.
    int index = 0;
    for (; index < encrypted.length; index = "".length() + 1) {}
    return new String(encrypted);
  }

  public static int getMagic() { return 650 ^ AdapterFlags.seed; }

  public static int hashOf(Object owner) { return owner.hashCode(); }

  /**
   * Returns the group index of a Setting when the gate is positive, else 0.
   */
  public static int getOption(Object owner) {
    if (_u6dfu6e4u6e3u6e1u6e7._۟ۥۨۥۢ() > 0)
      return ((Setting) owner).getGroupIndex();
    return 0;
  }

  /**
   * Calendar.Builder.set returns the same builder, so the result allows chaining. null means the
   * gate did not pass.
   */
  public static Builder set(Object owner, int first, int second) {
    if (_u6dfu6e3u6e1u6e7u6df._۟۠ۢ۠ۨ() < 0)
      return ((Builder) owner).set(first, second);
    return null;
  }
}
