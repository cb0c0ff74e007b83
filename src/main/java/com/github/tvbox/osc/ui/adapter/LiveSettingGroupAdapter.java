package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveSettingGroup;

import java.util.ArrayList;

public class LiveSettingGroupAdapter extends RecyclerView.Adapter {
    public ArrayList<LiveSettingGroup> items = new ArrayList<>();
    public int selectedIndex = -1;
    public setOnSelectListener listener;

    public interface setOnSelectListener {
        void onSelect(int position, View view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    public void setNewData(ArrayList<LiveSettingGroup> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setSelectedIndex(int index) {
        int previous = selectedIndex;
        selectedIndex = index;
        if (previous != -1) notifyItemChanged(previous);
        if (index != -1) notifyItemChanged(index);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.widget_live_setting_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        holder.title = view.findViewById(R.id.tv_name);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder h = (MyViewHolder) holder;
        LiveSettingGroup item = items.get(position);
        h.title.setText(item.getGroupName());
        h.itemView.setSelected(position == selectedIndex);
        h.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onSelect(h.getAdapterPosition(), v);
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
