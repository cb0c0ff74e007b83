/*
 * Groups static helpers that take Object arguments. Two are gates that always return -1. The
 * others read a channel row holder's timeView, set the visibility of any View, and unbox a Double.
 */
package visibility;

import android.view.View;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class VisibilitySetter {

    public static int flagValue() {
        return -1;
    }

    public static int gateState() {
        return -1;
    }

    public static TextView idViewOf(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).timeView;
    }

    /**
     * Expects a View visibility value such as VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * A null value throws NullPointerException when it is unboxed.
     */
    public static double unbox(Object value) {
        return ((Double) value).doubleValue();
    }
}
