/*
 * Static helpers that cast an Object and read a flag, notify a listener or read a styled int, each
 * only when a static call on another class returns a value of the expected sign. A short-array XOR
 * decoder, a masked constant and a hex decoder sit beside them.
 */
package androidx.core;

import android.content.res.TypedArray;

import androidx.arch.core.executor._u6dfu6e5u6e3u6e7u6e8;

import com.blankj.utilcode._u6dfu6dfu6e6u6e3u6e5;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

import search.SearchConstants;

import xyz.doikki.videoplayer.player.u6e5u6e7u6e8u6e3;

public class _u6e7u6e7u6e1 {
    public static int _ۡۥۨۦ = 480;

    /**
     * Char i is buf[off + i] ^ key cut to 16 bits, so 0x41 with key 3 gives 'B'.
     */
    public static String ۦۤۥۤ(short[] buf, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[off + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۢۤۥۥ() {
        // XORs a fixed constant with the current SearchConstants.MASK, so the result changes
        // whenever that field does.
        return 0x23f ^ SearchConstants.MASK;
    }

    public static int _۟ۢۥۣ۟(Object o) {
        return o.hashCode();
    }

    // reads SearchDialog.searchActive
    public static boolean _۟ۥۥۣۦ(Object o) {
        if (u6e5u6e7u6e8u6e3._۟ۥۢۤ۟() >= 0) return ((SearchDialog) o).searchActive;
        return false;
    }

    // Hex-decodes s and XORs the bytes with a randomly generated digit key.
    public static String _ۢ۟ۤۥ(String s) {
        String hex = "";
        StringBuffer kb = new StringBuffer();
        int i = 0;
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            // Each key piece is i XOR a random digit in decimal, so i = 2 with digit 8 appends
            // "10".
            kb = kb.append(i ^ ((int)(Math.random() * 10)));
            i++;
        }
        String keyseq = kb.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int hi = hex.indexOf(s.charAt(-2));
            int lo = hex.indexOf(s.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        for (int k = 0, n = data.length, kn = keyseq.length(); k < n; k++) {
            data[k] = (byte) (data[k] ^ (keyseq.charAt(k % kn)));
        }
        return new String(data);
    }

    // calls CustomRecyclerView.FocusLostListener.onFocusLost() (void)
    public static void _ۣۨۥ۟(Object o) {
        // The listener is called only when the check is not negative; otherwise the focus loss is
        // not reported.
        if (_u6dfu6e5u6e3u6e7u6e8._ۣۤۢ۟() >= 0) ((CustomRecyclerView.FocusLostListener) o).onFocusLost();
    }

    public static int _ۣۧۢ(Object attrs, int idx, int defVal) {
        // Returns the TypedArray lookup with defVal when the check is negative, but plain 0
        // otherwise, not defVal.
        if (_u6dfu6dfu6e6u6e3u6e5._ۣۧۨۨ() < 0) return ((TypedArray) attrs).getInt(idx, defVal);
        return 0;
    }
}
