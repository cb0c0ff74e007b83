/*
 * Builds each date row in code as a centred, focusable TextView and fills it from a static list of
 * LiveEpgDate that all instances share. On bind, the row whose current position equals the static
 * ChannelDialog.epgDateIndex is set selected and coloured 0xFF02F8E1, and all others white. Clicks
 * send the position to an optional listener; the adapter never changes epgDateIndex itself, so the
 * mark moves only after it is changed elsewhere and the rows are bound again.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;

/**
 * The guide's dates in the channel panel; the selected date (ChannelDialog.epgDateIndex) is
 * marked.
 */
public class LiveEpgDateAdapter extends RecyclerView.Adapter {

    /**
     * Static, so every instance shows the same dates and callers fill it in place.
     */
    public static final ArrayList items = new ArrayList<>();

    public setOnSelectListener listener;

    public interface setOnSelectListener {
        void onItemSelect(int position);
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // Full width so the whole row is the click and focus target.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setGravity(Gravity.CENTER);
        // Values are pixels, since setPadding does not convert dp.
        view.setPadding(10, 20, 10, 20);
        // Focusable so D-pad navigation can land on a date.
        view.setFocusable(true);
        return new MyViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        LiveEpgDate date = (LiveEpgDate) items.get(holder.getAdapterPosition());
        holder.dateView.setText(date.getDatePresented());
        holder.dateView.setSelected(holder.getAdapterPosition() == ChannelDialog.epgDateIndex);
        holder.dateView.setTextColor(holder.getAdapterPosition() == ChannelDialog.epgDateIndex ? 0xFF02F8E1 : 0xFFFFFFFF);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView dateView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The item view is the TextView itself, so this cast holds for views made by
            // onCreateViewHolder.
            dateView = (TextView) itemView;
            itemView.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            if (listener != null) {
                listener.onItemSelect(getAdapterPosition());
            }
        }
    }
}
