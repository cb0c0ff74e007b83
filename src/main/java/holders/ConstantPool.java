/*
 * Both methods return a RecyclerView.ViewHolder's adapter position and differ only in name;
 * NO_POSITION means the holder is unbound.
 */
package holders;

import androidx.recyclerview.widget.RecyclerView;
public class ConstantPool {

    public static int getPosition(Object holder) {
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getAdapterPosition();
    }

    public static int position(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
