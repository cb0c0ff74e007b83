/*
 * Adds an ItemDecoration to a RecyclerView, both cast from Object, after any decorations it
 * already has.
 */
package android.support.v4.media;

import androidx.recyclerview.widget.RecyclerView;

public class DecorationSetter {

    public static void addItemDecoration(Object recyclerView, Object decoration) {
        ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }
}
