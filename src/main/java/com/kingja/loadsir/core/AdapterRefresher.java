/*
 * isBlocked always returns false; refresh casts to a RecyclerView adapter and calls
 * notifyDataSetChanged, rebinding every visible item.
 */
package com.kingja.loadsir.core;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterRefresher {

    public static boolean isBlocked() {
        return false;
    }

    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
