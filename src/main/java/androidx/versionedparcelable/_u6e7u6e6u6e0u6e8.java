/*
 * Type-cast accessors for a live setting, a RecyclerView layout manager and display metrics. Each
 * returns its field or call result only when a flag method elsewhere passes a sign test, and gives
 * 0, 0.0f or null otherwise. _ۣۡۢۦ also acts as a gate for ControllerHelper.getUrl, which runs
 * only when it is negative.
 */
package androidx.versionedparcelable;

import playback.PlayerHelper;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.AdapterConfig;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

import layout.LayoutFlags;

import me.jessyan.autosize._u6e4u6dfu6dfu6e6;

public class _u6e7u6e6u6e0u6e8 {

    public static int _۟ۤ۠ۥۥ(Object obj) {
        // A result of 0 is ambiguous: it comes back both when the gate fails and when lastQuality
        // really is 0.
        if (_u6e4u6dfu6dfu6e6._ۣ۟ۡۧۥ() < 0) {
            return ((Setting) obj).lastQuality;
        }
        return 0;
    }

    public static View _۟ۥۦۥ۠(Object obj, int position) {
        // findViewByPosition itself returns null when no view is attached at that position, so a
        // null result here has two causes.
        if (LayoutFlags.flagValue() < 0) {
            return ((RecyclerView.LayoutManager) obj).findViewByPosition(position);
        }
        return null;
    }

    public static int _ۢۡ۟۠(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۡۢۦ() {
        // The result is negative exactly when AdapterConfig.mask is negative, because 0x103 leaves
        // the sign bit untouched. A mask of 0x103 gives 0, which makes getUrl return null.
        return AdapterConfig.mask ^ 0x103;
    }

    public static float ۦ۟ۡ(Object obj) {
        if (PlayerHelper.flagValue() > 0) {
            return ((DisplayMetrics) obj).density;
        }
        return 0.0f;
    }


    public static int _ۣ۟۠ۤ = -270;

    // XORs each element of the slice with the key
    public static String _ۣ۟ۢۤۧ(short[] enc, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[i + offset] ^ seed);
        }
        return new String(out);
    }

    public static String _ۤۨ۠ۦ(String s) {
        int i = 0;
        String k1 = "";
        String k2 = "";
        for (int digit = 0; digit < 15; digit++) {
            k1 = k1 + Integer.toHexString(digit);
            k2 = k2 + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bos.write(k1.indexOf(s.charAt(-2)) << 4 | k1.indexOf(s.charAt(-1)));
        }
        byte[] b = bos.toByteArray();
        int count = b.length;
        int length = k2.length();
        // Each byte is XORed in place with character i % length of the random key k2.
        for (; i < count; i++) {
            b[i] = (byte) (b[i] ^ k2.charAt(i % length));
        }
        return new String(b);
    }
}
