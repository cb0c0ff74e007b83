/*
 * Reaches into list objects: returns the textView field of a LiveChannelItemAdapter, and returns a
 * ViewHolder's adapter position, which is RecyclerView.NO_POSITION (-1) while the holder has no
 * current position.
 */
package position;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class ArrayBooleanReader {

    public static TextView getTextView(Object adapter) {
        return ((LiveChannelItemAdapter) adapter).textView;
    }

    public static int positionOf(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
