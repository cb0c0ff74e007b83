/*
 * Subclasses supply only a row title and a marked test. This class inflates
 * widget_live_setting_item, finds the title view once per holder and sets each row's selected
 * state from isSelected. setNewData replaces the whole list and redraws it, while setSelectedIndex
 * redraws only the old and new rows.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;

import java.util.ArrayList;

/**
 * A list of the settings menu (its groups, or a page's choices): one title a row, the marked row
 * selected, a click handed to the listener.
 */
public abstract class LiveSettingListAdapter<T> extends RecyclerView.Adapter {
    public ArrayList<T> items = new ArrayList<>();
    /**
     * -1 means no row; setSelectedIndex skips notifying for -1.
     */
    public int selectedIndex = -1;
    public OnSelect listener;

    public interface OnSelect {
        void onSelect(int position, View view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    // The row's title, and whether the row is marked.
    abstract String title(T item);

    abstract boolean isSelected(T item, int position);

    public void setOnItemClickListener(OnSelect listener) {
        this.listener = listener;
    }

    public void setNewData(ArrayList<T> items) {
        // Kept as passed, not copied, so later changes by the caller show on the next bind.
        this.items = items;
        notifyDataSetChanged();
    }

    public void setSelectedIndex(int index) {
        int previous = selectedIndex;
        selectedIndex = index;
        // Example: moving from 2 to 5 rebinds rows 2 and 5; moving from -1 to 3 rebinds only row
        // 3.
        if (previous != -1) notifyItemChanged(previous);
        if (index != -1) notifyItemChanged(index);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.widget_live_setting_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        // Looked up once here so that binding doesn't repeat findViewById.
        holder.title = view.findViewById(R.id.tv_name);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder h = (MyViewHolder) holder;
        T item = items.get(position);
        h.title.setText(title(item));
        h.itemView.setSelected(isSelected(item, position));
        // Reads getAdapterPosition at click time, so a row that has shifted reports its present
        // index.
        h.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onSelect(h.getAdapterPosition(), v);
        });
    }

    @Override
    public int getItemCount() {
        // Handles setNewData(null) by reporting zero rows.
        return items == null ? 0 : items.size();
    }
}
