/*
 * Static, stateless helpers. One XORs a slice of shorts into a String, and another XORs
 * AdapterKeys.seed with a fixed mask. A hex decoder applies a random repeating key. The rest are
 * gated accessors for dialog and activity fields, plus one that refreshes a SimpleWebView. Each
 * accessor checks a level from another class first, and casts and touches its argument only when
 * that check passes; otherwise it returns null or does nothing. Callers therefore get null both
 * for a closed gate and for a field that is really null.
 */
package androidx.media3.extractor.text.ssa;

import epg.EpgGate;

import app.player2.PlayerHelper;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.AdapterKeys;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.gson._u6e3u6e1u6e6u6e4;
import com.kingja.loadsir.core._u6e8u6e5u6e2u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6dfu6e0 {
   public static int _۟۠ۢ۟۠ = -235;

   // XORs each value of data[offset .. offset + length) with key.
   public static String _۟ۤ۟ۦ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static LiveEpgDialog _۟۠ۥ۠(Object o) {
      // This reads liveEpgDialog only when EpgGate.level() is zero or below, the opposite sense
      // from the other accessors here.
      return EpgGate.level() <= 0 ? ((SettingDialog) o).liveEpgDialog : null;
   }

   public static int _۟ۢۦۡ(Object o) {
      return o.hashCode();
   }

   public static LivePlayActivity _۟ۤۥۥ(Object o) {
      return _u6e3u6e1u6e6u6e4._ۣ۟ۡ۟ۧ() > 0 ? ((SeekBarDialog) o).activity : null;
   }

   public static int _۟ۤۧۢۤ() {
      // The value follows AdapterKeys.seed, so it shifts whenever that shared seed is reassigned.
      return 0xffffff06 ^ AdapterKeys.seed;
   }

   public static LinearLayout _۟ۧۦۣۤ(Object o) {
      return _u6e8u6e5u6e2u6df._ۢ۠ۦۧ() > 0 ? ((ChannelDialog) o).groupPrevButton : null;
   }

   public static void _ۣۥۣۢ(Object o) {
      // The refresh happens only while PlayerHelper.level() is positive; otherwise nothing
      // happens.
      if (PlayerHelper.level() > 0) {
         ((SimpleWebView) o).refresh();
      }
   }

   public static String ۦۣۡ۠(String hex) {
      int i = 0;
      String digits = "";
      String key = "";
      // digits becomes "0123456789abcde"; key gets random digits.
      for (int j = 0; j < 15; j++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
      }
      while (digits.length() > 0) {}
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
      for (int j = 0; j < hex.length(); j += 2) {
         // Hex text of odd length throws StringIndexOutOfBoundsException at charAt(j + 1) on the
         // last pair.
         stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
      }
      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      for (; i < length; i++) {
         // Byte i is XORed with key character i % keyLength, so the key repeats; with 18 key
         // characters, byte 19 uses character 1.
         bytes[i] ^= key.charAt(i % keyLength);
      }
      return new String(bytes);
   }
}
