/*
 * Returns a ViewHolder's adapter position, which is NO_POSITION (minus one) while the holder is
 * not bound.
 */
package holder;

import androidx.recyclerview.widget.RecyclerView;

public class HolderPositions {
    public static int getPosition(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
