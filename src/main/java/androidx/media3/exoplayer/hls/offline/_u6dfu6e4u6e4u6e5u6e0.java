/*
 * Static helpers for callers that hold values only as Object. Each accessor casts its argument to
 * a concrete type and then reads a field, reads a result or lists files. It does this only when a
 * gate value from another class has the required sign, and otherwise returns null or 0. Two
 * helpers rebuild text: one XORs a slice of shorts with a key, and one reads hex digit pairs.
 */
package androidx.media3.exoplayer.hls.offline;

import live.LiveHelper;

import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.tencent.smtt.utils.helpers._u6e2u6dfu6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.util.List;

import xmlstream._u6e7u6e4u6e6u6e2;

public class _u6dfu6e4u6e4u6e5u6e0 {
    public static int _۟ۤۦۣ۠ = 205;

    // XORs count values starting at offset with key and returns them as a string.
    public static String _۟ۢۤۤۢ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and narrowed to char. For example, 0x44 ^ 0x05 gives
            // 0x41, 'A'. offset + count must stay within values.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static LiveUaDialogListAdapter.setOnSelectListener _۟۟۠ۦ۟(Object adapter) {
        // A non-adapter argument throws ClassCastException.
        if (LiveHelper.liveGate() < 0) return ((LiveUaDialogListAdapter) adapter).selectListener;
        return null;
    }

    public static int _ۣ۟ۤۤۤ(Object o) {
        return o.hashCode();
    }

    // Builds a hex digit table and a random key, then decodes s with them.
    public static String _۠ۦ۟۟(String s) {
        int it = 0;
        String digits = "";
        String key = "";
        // The digit table covers the hex digits for 0 through 14. The key is rebuilt with random
        // values on every call.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = digits.indexOf(s.charAt(i));
            // Each step reads two characters, so s must have even length.
            int lo = digits.indexOf(s.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; it < bytes.length; it = "".length() + 1) { }
        return new String(bytes);
    }

    public static int _ۣۢۧۤ(Object trackInfo, Object available) {
        if (_u6e7u6e4u6e6u6e2._۟۟ۦۢۧ() >= 0) return ((TrackInfo) trackInfo).getExoVideoSelected((List) available);
        return 0;
    }

    public static File[] _ۢۤۦ(Object dir, Object filter) {
        // listFiles itself returns null for a path that is not a readable directory.
        if (_u6e2u6dfu6e3u6e8._۟۟ۥ() > 0) return ((File) dir).listFiles((FileFilter) filter);
        return null;
    }

    public static int _ۣۣۨۢ() {
        // The result follows the other class's static field at call time.
        return 0xfffffed2 ^ _u6dfu6dfu6e5u6e3u6e5.ۦۧۤۨ;
    }

}
