/*
 * Tells a RecyclerView adapter passed as Object that all its data changed, forcing a full rebind.
 */
package com.kingja.loadsir.core;

import androidx.recyclerview.widget.RecyclerView;

public class LoadHelper {

    public static void notifyDataChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
