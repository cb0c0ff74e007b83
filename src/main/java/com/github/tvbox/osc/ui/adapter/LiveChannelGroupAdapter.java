/*
 * Shows group names from a static list shared by every instance, so changing its contents affects
 * each adapter after the next notify. The payload form of onBindViewHolder sets the name and then
 * passes the position and holder to listener.onItemBind, so the caller can style the row. A click
 * reports the holder's current position through onItemClick.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.util.ArrayList;
import java.util.List;

public class LiveChannelGroupAdapter extends RecyclerView.Adapter {

    /**
     * Final reference, shared across instances; callers change its contents in place.
     */
    public static final ArrayList groups = new ArrayList<>();

    /**
     * May be null; both bind and click check for null before calling it.
     */
    public setOnAdapterListener listener;

    public interface setOnAdapterListener {
        void onItemClick(int position);

        void onItemBind(int position, MyViewHolder holder);
    }

    public void setOnItemClickListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return groups.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_channel_group, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Left empty because RecyclerView calls the payload overload below, which does the binding.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List payloads) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // Indexes by the holder's current position instead of the position parameter.
        LiveChannelGroup group = (LiveChannelGroup) groups.get(holder.getAdapterPosition());
        holder.nameView.setText(group.getGroupName());
        if (listener != null) {
            listener.onItemBind(holder.getAdapterPosition(), holder);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView nameView;
        /**
         * Public so that a listener given the holder in onItemBind can reach the frame.
         */
        public final View frameView;

        public MyViewHolder(View itemView) {
            super(itemView);
            frameView = itemView.findViewById(R.id.groupFrame);
            nameView = (TextView) itemView.findViewById(R.id.groupNameView);
            itemView.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            if (listener != null) {
                // Passes getAdapterPosition unchanged, which is -1 for a row that is being
                // removed.
                listener.onItemClick(getAdapterPosition());
            }
        }
    }
}
