/*
 * Static helpers that turn encoded data into text and wrap single calls on objects passed in as
 * Object. decodeShorts XORs a short array with a key. decodeHex reads hex pairs into bytes and
 * XORs them with a key built randomly on each call. Most wrappers cast their argument and make one
 * call only when a value from another class's getMagic passes a sign test. Otherwise they return
 * null or do nothing.
 */
package com.tencent.smtt.sdk.ui.dialog;

import app.player.events.MiscUtils;

import android.graphics.Paint;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.tencent.smtt.export.external.interfaces.InterfaceFlags;

import java.io.ByteArrayOutputStream;

/** Decodes obfuscated strings. */
public class DialogPaintCodec {
  public static int offset = -2;

  /**
   * Each output char is n[offset + i] XORed with key and cut to 16 bits, e.g. 0x46 ^ 0x07 gives
   * 0x41, 'A'. The range offset to offset + length must lie inside n, or
   * ArrayIndexOutOfBoundsException is thrown.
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
    // alphabet holds the hex digits of 0 to 14. key is the decimal text of i XOR a random digit 0
    // to 9, so it differs per call and is 15 to 30 characters long.
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      key += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    // Two characters make one byte, high nibble first. An odd-length input makes charAt(i + 1)
    // throw StringIndexOutOfBoundsException.
    for (int i = 0; i < hex.length(); i += 2) {
      int hi = alphabet.indexOf(hex.charAt(i));
      int lo = alphabet.indexOf(hex.charAt(i + 1));
      bytes.write((hi << 4) | lo);
    }
    byte[] encrypted = bytes.toByteArray();
    // Never ends: marker is set back to "a" on every pass.
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }

    int limit = marker.length();
    int keyLength = key.length();
    for (int i = 0; i < limit; i++) {
      encrypted[i] ^= key.charAt(i % keyLength);
    }

    int index = 0;
    for (; index < encrypted.length; index = "".length() + 1) {}
    return new String(encrypted);
  }

  /**
   * A null owner throws NullPointerException.
   */
  public static int hashOf(Object owner) { return owner.hashCode(); }

  /**
   * A null owner or one that is not a GroupConfigDialog throws, but only once the gate passes.
   */
  public static GroupConfigDialogAdapter getAdapter(Object owner) {
    if (MiscUtils.getMagic() >= 0) return ((GroupConfigDialog) owner).adapter;
    return null;
  }

  public static void setStyle(Object owner, Object style) {
    if (MiscUtils.getMagic() >= 0) ((Paint) owner).setStyle((Paint.Style) style);
  }

  /**
   * The result follows InterfaceFlags.seed through XOR, so it changes whenever that seed changes.
   */
  public static int getMagic() { return 1005 ^ InterfaceFlags.seed; }
}
