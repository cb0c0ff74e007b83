/*
 * Accessors cast an untyped argument to a dialog, view or filter type and return one of its
 * members, or null when a value read from another class fails a sign test. The file also has the
 * same two string builders as its sibling helper classes: XOR over a short-table slice, and hex
 * decoding followed by XOR with a generated key.
 */
package androidx.sqlite.db;

import filter.ItemFilter;

import model.Entry;

import app.player.ListHelper;

import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.media3.database._u6e7u6e7u6e3u6e8;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.manager._u6dfu6e1u6e5u6e3u6e1;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ClearCacheTask;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.thegrizzlylabs.sardineandroid._u6e8u6dfu6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e2u6e4 {
    public static int _ۤۤ۠ۨ = 30;

    public static int ۦۨۤ() {
        return _u6e8u6dfu6e6u6e6._۟ۡۦ۠۟ ^ 437;
    }

    /**
     * The deleteDialog field is read only when listFlag() is zero or more; a negative flag gives
     * null, and the cast is skipped.
     */
    public static DeleteDialog _۟۟۠ۧۤ(Object o) {
        if (ListHelper.listFlag() >= 0) {
            return ((ClearCacheTask) o).deleteDialog;
        }
        return null;
    }

    /**
     * A negative value from the other class gives null, so callers must handle a missing layout
     * manager even for a valid RecyclerView.
     */
    public static RecyclerView.LayoutManager _۟۟ۢۢ(Object o) {
        if (_u6e7u6e7u6e3u6e8.ۦۤ() >= 0) {
            return ((RecyclerView) o).getLayoutManager();
        }
        return null;
    }

    public static int _۟۠ۥۣۢ(Object o) {
        return o.hashCode();
    }

    public static EditText _ۣۣ۟۟ۦ(Object o) {
        if (_u6e0u6e8u6e3u6e0._ۧۦ۟ۡ() >= 0) {
            return ((LiveEpgDialog) o).keywordInput;
        }
        return null;
    }

    /**
     * Unlike its neighbours, this accessor gives null when the value is strictly positive, so a
     * value of 0 still reads epgLayout.
     */
    public static LinearLayout _ۣ۟۠ۦۣ(Object o) {
        if (_u6dfu6e7u6e5u6e5u6df._ۣۣ۟ۤۤ() > 0) {
            return null;
        }
        return ((ChannelDialog) o).epgLayout;
    }

    /**
     * The key is XORed into every char; a key of 5 turns table value 0x41 into 0x44.
     */
    public static String _۠ۡۧ۠(short[] table, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * o is the filter and o2 the entry it is applied to; the casts fail with ClassCastException if
     * the arguments are swapped.
     */
    public static ItemFilter _۟ۥ۠۠۟(Object o, Object o2) {
        if (_u6dfu6e1u6e5u6e3u6e1._ۣ۟ۤۧ۟() >= 0) {
            return ((ItemFilter) o).filter((Entry) o2);
        }
        return null;
    }

    public static String ۦۨ۟۠(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // key ends as fifteen concatenated numbers, so its length varies between runs because a
        // digit XORed with n can have one or two decimal digits.
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // An odd-length s makes charAt(n + 1) throw StringIndexOutOfBoundsException on the last
        // pass.
        for (int n = 0; n < s.length(); n += 2) {
            baos.write(hexDigits.indexOf(s.charAt(n)) << 4 | hexDigits.indexOf(s.charAt(n + 1)));
        }
        byte[] buf = baos.toByteArray();
        int length = buf.length;
        int keyLength = key.length();
        // The key repeats over buf: byte 20 uses key char 20 % keyLength.
        for (; i < length; i++) {
            buf[i] ^= key.charAt(i % keyLength);
        }
        return new String(buf);
    }
}
