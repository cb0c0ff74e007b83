/*
 * Shows kernel names from items, casting each element to String. Each bind reads currentIndex
 * again from Hawk, with 0 as the default, so the colour follows the stored value without a
 * separate refresh. The row at currentIndex gets the colour ColorResolver returns for activity,
 * and all other rows are white. selectedLine chooses between two background resources, and a click
 * reports the bound position to onSelectListener, which is called without a null check.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

/**
 * The web kernel list: the stored kernel (currentIndex) gets the highlight colour, the picked row
 * (selectedLine) the marked background.
 */
public class WebViewDialogAdapter extends RecyclerView.Adapter {

    public interface setOnSelectListener {
        void onLineSelected(int line);
    }

    public setOnSelectListener onSelectListener;
    public ArrayList items;
    public LivePlayActivity activity;
    /**
     * Overwritten from storage on every bind, so a value assigned directly does not last.
     */
    public int currentIndex;
    /**
     * -1 matches no row, so every row starts with the unmarked background.
     */
    public int selectedLine = -1;
    public int selectedType = -1;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(2131624021, parent, false);
        MyViewHolder holder = new MyViewHolder(itemView);
        holder.textView = (TextView) itemView.findViewById(2131428084);
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder h = (MyViewHolder) holder;
        // The kernel is stored under the key WebViewDialogSelectListener writes.
        currentIndex = com.orhanobut.hawk.Hawk.get(com.facebook.crypto.mac._u6e0u6e4u6e1u6e3._۠ۨۡۨ(
                com.github.tvbox.osc.ui.dialog.WebViewDialogSelectListener.getShortData(), 0, 4, 2090), 0);
        // Each element must be a String; any other type throws ClassCastException.
        h.textView.setText((String) items.get(position));
        h.textView.setTextColor(currentIndex == position
                ? com.google.zxing.aztec.decoder.ColorResolver.resolve(activity) : android.graphics.Color.WHITE);
        h.itemView.setBackgroundResource(selectedLine == position ? 2131231124 : 2131231123);
        // The lambda captures the position it was bound with, so a row reports its new position
        // only after it is bound again.
        h.itemView.setOnClickListener(v -> onSelectListener.onLineSelected(position));
    }

    @Override
    public final int getItemCount() {
        // A null items list shows as zero rows.
        return items == null ? 0 : items.size();
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.onSelectListener = listener;
    }
}
