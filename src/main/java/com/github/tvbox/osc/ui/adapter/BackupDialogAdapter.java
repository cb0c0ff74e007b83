/*
 * Nests a RecyclerView view holder with a public imageView field, which its constructor does not
 * set.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class BackupDialogAdapter {
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
