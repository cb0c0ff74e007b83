/*
 * Casts the argument to a RecyclerView adapter and calls notifyDataSetChanged on it, so every
 * bound item is refreshed.
 */
package com.kingja.loadsir.core;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e8u6e3u6e1u6e1 {

    public static void _ۨۦۦۥ(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
