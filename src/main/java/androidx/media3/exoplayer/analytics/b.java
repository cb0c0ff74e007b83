package androidx.media3.exoplayer.analytics;

import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.q_2;
import com.quickjs.s_2;
import com.quickjs.t;

/**
 * Implements both interfaces; which method runs depends only on the caller.
 */
public final class b implements t, com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter.setOnSelectListener {
    // Selects which of the bundled behaviours this instance provides.
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * first and second are kept as plain Objects and cast in each method.
     */
    public b(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    // Kind 18: runs the script text of the first argument in the engine's runtime and gives its value.
    @Override
    public Object c(JSObject receiver, JSArray args) {
        // When i() is 1 or less, "script" stands in for the second string.
        return ((q_2) c).i(s_2.UNKNOWN, args.getString(0), args.i() > 1 ? args.getString(1) : "script");
    }

    // Kind 14: a guide parse type was picked; it becomes the adapter's (the second object)
    // selection, which its toast names, and the list dialog (the first object) closes.
    @Override
    public void onSelect(int position) {
        ((com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter) c).selectedPosition = position;
        ((android.app.Dialog) b).dismiss();
    }
}
