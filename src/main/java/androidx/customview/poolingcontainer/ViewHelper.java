/*
 * Reads the item view of a RecyclerView.ViewHolder (two methods do the same), returns the constant
 * -1, picks the frame view for a holder, and posts a Runnable to a View's queue.
 */
package androidx.customview.poolingcontainer;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
public class ViewHelper {

    public static View getItemView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }

    public static View itemView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }

    public static int getGateValue() {
        return -1;
    }

    /**
     * A LiveChannelGroupAdapter holder gives its frameView. Any other holder is cast to
     * LiveChannelItemAdapter.MyViewHolder and gives its itemView, so a third holder type throws
     * ClassCastException.
     */
    public static View frameOf(Object holder) {
        return holder instanceof LiveChannelGroupAdapter.MyViewHolder ? ((LiveChannelGroupAdapter.MyViewHolder) holder).frameView
                : ((LiveChannelItemAdapter.MyViewHolder) holder).itemView;
    }

    /**
     * Returns false when the runnable could not be queued.
     */
    public static boolean post(Object view, Object runnable) {
        return ((View) view).post((Runnable) runnable);
    }
}
