/*
 * Rows come from the raw groups list; the row at selectedPosition is drawn yellow and the others
 * white. A row click goes through select, which copies the group's name and its configuration into
 * the dialog's two inputs, records the position, sets modified and redraws every row. groups and
 * groupConfigDialog have to be assigned before rows are bound or picked.
 */
package com.github.tvbox.osc.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

import java.util.ArrayList;

/**
 * The groups of the group config dialog. Picking one fills the dialog's inputs with its name and
 * its saved configuration, and marks the dialog as holding an edit that the save button stores.
 */
public class GroupConfigDialogAdapter extends RecyclerView.Adapter<GroupConfigDialogAdapter.MyViewHolder> {
    /**
     * Starts at 0, so the first row shows yellow before anything is picked.
     */
    public int selectedPosition;
    public LivePlayActivity livePlayActivity;
    public GroupConfigDialog groupConfigDialog;
    /**
     * Raw list; each element is cast to LiveChannelGroup on bind and in select, so any other type
     * throws ClassCastException.
     */
    public ArrayList groups;
    /**
     * Set by each select and never cleared inside this adapter.
     */
    public boolean modified;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_channel_group, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        LiveChannelGroup group = (LiveChannelGroup) groups.get(position);
        holder.nameView.setText(group.getGroupName());
        holder.nameView.setTextColor(position == selectedPosition ? Color.YELLOW : Color.WHITE);
        holder.itemView.setOnClickListener(v -> {
            // Reads the holder's position at click time instead of the bound one, and ignores a
            // row being removed (NO_POSITION).
            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) select(holder.getAdapterPosition());
        });
    }

    public void select(int position) {
        LiveChannelGroup group = (LiveChannelGroup) groups.get(position);
        selectedPosition = position;
        groupConfigDialog.nameInput.setText(group.getGroupName());
        // A null configuration empties the url input instead of leaving the previous group's text
        // there.
        groupConfigDialog.urlInput.setText(group.getGroupConfiguration() == null ? "" : group.getGroupConfiguration());
        modified = true;
        // Full refresh because both the old and the new selected rows change colour.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null groups list shows as zero rows instead of failing.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public MyViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.groupNameView);
        }
    }
}
