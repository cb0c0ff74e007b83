/*
 * Returns the constant 1, tells a RecyclerView adapter that the item at a position was removed,
 * and reads a render view factory adapter's selectedIndex.
 */
package com.google.zxing.qrcode;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;

public class _u6dfu6e4u6e0u6e4u6e5 {

    public static int _۟ۧۡۧۥ() {
        return 1;
    }

    public static void _ۡۥۧۡ(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }

    public static int _۟ۤۡ۠ۤ = -65593;

    public static int _ۣۡ۠۠(Object adapter) {
        return ((RenderViewFactorySetAdapter) adapter).selectedIndex;
    }
}
