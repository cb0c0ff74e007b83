/*
 * Tells a RecyclerView adapter that count items from start changed, so those rows rebind.
 */
package com.google.zxing.client.result;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e1u6e7u6e4u6e1 {

    public static void _۟ۢ۟ۦ۠(Object adapter, int start, int count) {
        ((RecyclerView.Adapter) adapter).notifyItemRangeChanged(start, count);
    }
}
