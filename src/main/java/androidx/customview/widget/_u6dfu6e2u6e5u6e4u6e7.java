/*
 * Reads a programme entry's start field and a channel view holder's subtitle view, casting each
 * Object argument, while the constant getter returns 1.
 */
package androidx.customview.widget;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class _u6dfu6e2u6e5u6e4u6e7 {

    public static int _ۤۧ۟ۥ() {
        return 1;
    }

    /**
     * A null info throws NullPointerException once the field is read.
     */
    public static String _ۣ۟ۧۤۧ(Object info) {
        return ((Epginfo) info).start;
    }

    public static TextView _۟۟ۦۡۡ(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).subtitleView;
    }
}
