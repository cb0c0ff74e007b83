/*
 * Adds an ItemDecoration to a RecyclerView and tells an adapter that one item was inserted at a
 * position.
 */
package android.support.v4.media;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHelper {

    public static void addDecoration(Object recyclerView, Object decoration) {
        ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }

    /**
     * The item must already be in the adapter's data when this runs.
     */
    public static void notifyItemInserted(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }
}
