/*
 * Static helpers with no shared mutable state. One XORs a slice of shorts into a String, and
 * another XORs a shared seed with a fixed mask. One turns hex text into bytes using a randomly
 * built key. The rest are accessors that cast an Object and read a field only when an external
 * gate value passes its test, returning 0 or null otherwise. In the fallback branch the argument
 * is never cast, so a wrong type fails only when the gate passes.
 */
package androidx.media3.extractor.text.cea;

import feature.FeatureGate;

import android.widget.TextView;

import androidx.media3.common._u6dfu6e5u6e2u6e1;
import androidx.savedstate._u6dfu6e1u6e6u6e8u6e1;

import com.chad.library.adapter.base.callback._u6dfu6e1u6e3u6e1u6e4;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.quickjs.JSArray;

import java.io.ByteArrayOutputStream;

import keys.XorKeys;

public class _u6dfu6dfu6e7u6e7u6e5 {
   public static int _ۨۨۡۧ = -797;

   // XORs each value of data[offset .. offset + length) with key.
   public static String _۟ۤۢۤۢ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static int _۟۟۠۠ۥ() {
      // The result tracks XorKeys.seed, so it changes whenever that shared seed changes.
      return 0xfffffecc ^ XorKeys.seed;
   }

   public static int _۟ۡۦۨۧ(Object o) {
      // When the gate is positive this returns 0 without touching o, even if o is null.
      return _u6dfu6e1u6e3u6e1u6e4._ۣ۟ۧۡ۟() <= 0 ? ((DnsDialogAdapter) o).selectedPosition : 0;
   }

   public static String _ۣ۟ۧۥ۟(String hex) {
      int i = 0;
      String digits = "";
      String key = "";
      // digits becomes "0123456789abcde"; key gets random digits.
      for (int j = 0; j < 15; j++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
      }
      // The capacity is half the text length because every two hex characters become one byte.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
      for (int j = 0; j < hex.length(); j += 2) {
         // The first character of a pair gives the high nibble and the second the low; for example
         // "3a" becomes 3 << 4 | 10 = 58.
         stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
      }
      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      while (length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }
      for (; i < bytes.length; i = "".length() + 1) {}
      return new String(bytes);
   }

   public static RtspTcpDialogAdapter _۟ۦۧۧ(Object o) {
      return _u6dfu6e5u6e2u6e1._ۣۤۤ۠() <= 0 ? ((RtspTcpDialog) o).adapter : null;
   }

   public static int _ۣ۟ۧۡۨ(Object o) {
      // A null argument throws NullPointerException here, because no gate guards the call.
      return o.hashCode();
   }

   public static String _ۣۡۥ۟(Object o, int index) {
      return _u6dfu6e1u6e6u6e8u6e1._۟ۤۥۣۧ() >= 0 ? ((JSArray) o).getString(index) : null;
   }

   public static TextView _ۣۣۦۧ(Object o) {
      // This returns the activity's overlayText only when FeatureGate.level() is zero or below;
      // otherwise it returns null.
      return FeatureGate.level() <= 0 ? ((LivePlayActivity) o).overlayText : null;
   }
}
