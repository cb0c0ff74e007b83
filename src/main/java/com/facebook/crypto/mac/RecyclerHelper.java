/*
 * Casts both arguments and gives the adapter to the RecyclerView.
 */
package com.facebook.crypto.mac;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHelper {

    public static void setAdapter(Object view, Object adapter) {
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }
}
