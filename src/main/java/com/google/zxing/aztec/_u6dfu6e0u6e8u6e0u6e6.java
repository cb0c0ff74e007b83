/*
 * Small static bridges: a string lookup that forwards a short array, offset, length and key, a
 * LayoutInflater for a context, the constant 1, and a track adapter's selected audio index.
 */
package com.google.zxing.aztec;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import android.content.Context;
import android.view.LayoutInflater;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e0u6e8u6e0u6e6 {

    public static String ۦۣۦۡ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static LayoutInflater _۟ۦ۟ۢۤ(Object context) {
        return LayoutInflater.from((Context) context);
    }

    public static int _۟ۤۧۧۨ = 66327;

    public static int _ۣۨۢۢ() {
        return 1;
    }

    public static int _ۧۧۦۧ(Object adapter) {
        return ((TrackDialogAdapter) adapter).selectedAudioIndex;
    }
}
