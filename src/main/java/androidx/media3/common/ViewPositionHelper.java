/*
 * Finds a child view's adapter position within a RecyclerView; RecyclerView gives NO_POSITION (-1)
 * when the view has none.
 */
package androidx.media3.common;

public class ViewPositionHelper {

    public static int childPosition(Object parent, Object view) {
        return ((androidx.recyclerview.widget.RecyclerView) parent).getChildAdapterPosition((android.view.View) view);
    }
}
