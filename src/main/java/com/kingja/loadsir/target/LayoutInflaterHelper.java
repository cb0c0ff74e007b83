/*
 * Casting helpers for list rows: one inflates a layout, one always returns 1, and one returns a
 * live channel row holder's logoView.
 */
package com.kingja.loadsir.target;

import android.widget.ImageView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
public class LayoutInflaterHelper {

    /**
     * With attach true, inflate adds the view to parent and returns parent rather than the new
     * view; with attach false, parent only supplies layout params.
     */
    public static View inflate(Object inflater, int layout, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
    }

    public static int getInflaterFlag() {
        return 1;
    }

    public static ImageView iconOf(Object holder) {
        // The holder must be a LiveChannelItemAdapter.MyViewHolder, or the cast throws
        // ClassCastException.
        return ((LiveChannelItemAdapter.MyViewHolder) holder).logoView;
    }
}
