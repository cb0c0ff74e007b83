/*
 * Two casting helpers: decode hands a short table slice and key to _u6dfu6e0u6dfu6e6 for a string,
 * and position returns a ViewHolder's adapter position, which is -1 while the holder is unbound.
 */
package pool;

import androidx.recyclerview.widget.RecyclerView;
import androidx.core._u6dfu6e0u6dfu6e6;

public class ConstantPool {
    public static String decode(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int position(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
