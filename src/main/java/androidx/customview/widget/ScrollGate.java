/*
 * Returns a constant gate value of 1 and reads the subtitle text view from a channel list view
 * holder passed as Object.
 */
package androidx.customview.widget;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class ScrollGate {

    public static int gate() {
        return 1;
    }

    public static TextView subtitleOf(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).subtitleView;
    }
}
