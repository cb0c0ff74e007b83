/*
 * Reads a live Setting's speedMode field and adds an ItemDecoration to a RecyclerView, casting
 * each argument from Object.
 */
package android.support.v4.media;

public class MediaHelper {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).speedMode;
    }

    public static void addDecoration(Object recyclerView, Object decoration) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) decoration);
    }
}
