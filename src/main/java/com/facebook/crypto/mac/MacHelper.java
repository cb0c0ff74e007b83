/*
 * Attaches an adapter to a RecyclerView; both are passed as Object and cast.
 */
package com.facebook.crypto.mac;

import androidx.recyclerview.widget.RecyclerView;

public class MacHelper {
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
