/*
 * Marks one item as changed with a payload, so the adapter can rebind just part of that row rather
 * than all of it.
 */
package androidx.media3.exoplayer.mediacodec;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {

    public static void notifyChanged(Object adapter, int position, Object payload) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position, payload);
    }
}
