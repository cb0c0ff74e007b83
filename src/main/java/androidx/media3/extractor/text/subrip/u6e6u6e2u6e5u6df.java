/*
 * Static helpers with no shared mutable state. One XORs a slice of shorts into a String, and
 * another XORs an int field of another class with a fixed mask. A hex decoder applies a random
 * repeating key. The rest are gated accessors: they cast their Object argument only when a level
 * read from another class passes, and otherwise return null. They reach a playback adapter's
 * activity, a holder's map, and a lowercased string.
 */
package androidx.media3.extractor.text.subrip;

import holder.MapHolder;

import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.media3.exoplayer.source.mediaparser._u6e4u6e7u6e4u6e8;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import me.jessyan.autosize.internal._u6e3u6e8u6e1u6e4;

import okhttp3.internal.cache._u6dfu6dfu6e4u6e8u6e4;

public class u6e6u6e2u6e5u6df {
   public static int _۟۠ۤۢ۟ = 312;

   // XORs each value of data[offset .. offset + length) with key.
   public static String _۟ۤ۠ۡ۠(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static String _ۣ۟۠ۢ۠(String hex) {
      int i = 0;
      String digits = "";
      String key = "";
      // digits becomes "0123456789abcde"; key gets random digits.
      for (int j = 0; j < 15; j++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
      while (hex.length() > 0) {
         stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
      }
      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      for (; i < length; i++) {
         // The key is reused from its start after keyLength bytes; with 16 key characters, byte 17
         // uses character 1.
         bytes[i] ^= key.charAt(i % keyLength);
      }
      return new String(bytes);
   }

   public static LivePlayActivity _۟ۦۧۦۨ(Object o) {
      // The gate test here is strictly below zero, so a level of exactly 0 gives null.
      return _u6e3u6e8u6e1u6e4._ۢۧۧۤ() < 0 ? ((PlaybackModeDialogAdapter) o).activity : null;
   }

   public static int _ۣۡ۟ۥ() {
      return 0xfffffc6b ^ _u6e4u6e4u6e5u6e0._۟ۦۨۨ۠;
   }

   public static HashMap _ۣۣۥۦ(Object o) {
      return _u6dfu6dfu6e4u6e8u6e4._ۣۨۦ۠() > 0 ? ((MapHolder) o).map : null;
   }

   public static int _ۧ۟۠۠(Object o) {
      // A null argument throws NullPointerException here, because no gate guards the call.
      return o.hashCode();
   }

   public static String _ۧۤ۠ۨ(Object o) {
      // toLowerCase() with no argument follows the default locale, so results can differ between
      // devices.
      return _u6e4u6e7u6e4u6e8._ۣۡ۟۠() > 0 ? ((String) o).toLowerCase() : null;
   }
}
