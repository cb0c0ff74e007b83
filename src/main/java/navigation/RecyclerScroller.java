/*
 * Jumps a RecyclerView to a position without animation using scrollToPosition, with the view
 * passed as an Object.
 */
package navigation;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerScroller {

    public static void scrollToPosition(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).scrollToPosition(position);
    }
}
