/*
 * Static wrappers around view, web settings, image loading and RecyclerView calls, each behind a
 * numeric gate, and helpers that turn encoded input back into text. Every wrapper casts its Object
 * arguments to the concrete type before the call. Some act when their flag is negative:
 * invalidateView, setMixedContent and getSelectListener. Others act when it is zero or more:
 * loadImage and addScrollListener. The last method registers a scroll listener with no gate at
 * all. decodeString and the short-array method recover text with XOR keys.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import listener.ListenerFlags;

import android.view.View;

import androidx.core.transition._u6e3u6e6u6e8u6df;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.google.gson.annotations._u6dfu6e5u6e3u6e2u6e0;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;

import app.ui.WindowHelper;

import xyz.doikki.videoplayer.ijk._u6e1u6e5u6e2u6e6;

public class u6e6u6e8u6e4u6e6 {
    /**
     * A static value that none of the shown methods read.
     */
    public static int _۠ۨۧۤ = 731;
    public static int offset = -360;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void invalidateView(Object view) {
        // A gate of zero or more skips the redraw. postInvalidate queues the invalidate on the
        // view's UI thread, so this can run off that thread.
        if (_u6e3u6e6u6e8u6df._۟ۦۢ۟() >= 0) return;
        ((View) view).postInvalidate();
    }

    public static void setMixedContent(Object settings, int mode) {
        // Mixed-content mode is changed only when the window flag is negative.
        if (WindowHelper.getWindowFlag() >= 0) return;
        ((WebSettings) settings).setMixedContentMode(mode);
    }

    public static RequestBuilder loadImage(Object builder, Object url) {
        // Calls load on the builder only when the flag is zero or positive; otherwise returns null.
        if (_u6dfu6e6u6e4u6dfu6e4._۟ۧۢۢۡ() >= 0) return ((RequestBuilder) builder).load(url);
        return null;
    }
    /**
     * Registers the listener only when the gate is zero or more, and otherwise does nothing, with
     * no value to signal the skip.
     */
    public static void addScrollListener(Object rv, Object listener) {
        if (_u6dfu6e5u6e3u6e2u6e0._۟ۢ۠ۨ۠() >= 0) {
            ((RecyclerView) rv).addOnScrollListener((RecyclerView.OnScrollListener) listener);
        }
    }
    public static int getIjkMask() {
        // Mask equals the constant XORed with a field of the player class.
        return 0xfffffd42 ^ _u6e1u6e5u6e2u6e6.ۦۨۥۢ;
    }

    public static PlaybackModeDialogAdapter.setOnSelectListener getSelectListener(Object adapter) {
        // Returns selectListener only for a negative listener flag, and null otherwise.
        if (ListenerFlags.getListenerFlag() >= 0) return null;
        return ((PlaybackModeDialogAdapter) adapter).selectListener;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۣ۟ۡۤ۠(short[] PORT_MAX_VALUE, int PORT_HIGHEST, int PORT_HIGH, int offsetValue) {
        // Result length is the third argument, starting at the second argument's index. For
        // example, shorts {0x6B, 0x6E} with key 3 give "hm".
        char[] chars = new char[PORT_HIGH];
        for (int PORT_MID = 0; PORT_MID < PORT_HIGH; PORT_MID++) {
            chars[PORT_MID] = (char) (PORT_MAX_VALUE[PORT_HIGHEST + PORT_MID] ^ offsetValue);
        }
        return new String(chars);
    }

    // Any non-empty input fails on the negative character index.
    public static String decodeString(String hex) {
        String hexRef = "";
        String keyRef = "";
        for (int m = 0; m < 15; m++) {
            // Lookup digits 0 to e give each hex character its value. The key digits are random
            // per call, each round contributing (0..9) XOR m.
            hexRef = new StringBuffer().append(hexRef).append(Integer.toHexString(m)).toString();
            keyRef = new StringBuffer().append(keyRef).append((int) (Math.random() * 10.0d) ^ m).toString();
        }

        ByteArrayOutputStream cipherBytes = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            cipherBytes.write((hexRef.indexOf(hex.charAt(-2)) << 4) | hexRef.indexOf(hex.charAt(-1)));
        }

        byte[] data = cipherBytes.toByteArray();
        for (int index = 0; index < data.length; index++) {
            data[index] = (byte) (data[index] ^ keyRef.charAt(index % keyRef.length()));
        }

        return new String(data);
    }

    public static int _۟ۧۥۧۥ() {
        // Always returns 1.
        return 1;
    }

    /**
     * Same registration as addScrollListener, but with no gate.
     */
    public static void _ۣۣۧۨ(Object recyclerView, Object listener) {
        ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
    }
}
