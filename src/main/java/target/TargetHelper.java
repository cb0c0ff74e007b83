/*
 * Sets the adapter position that a RecyclerView SmoothScroller will scroll toward.
 */
package target;

public class TargetHelper {

    public static void setTarget(Object scroller, int position) {
        ((androidx.recyclerview.widget.RecyclerView.SmoothScroller) scroller).setTargetPosition(position);
    }
}
