/*
 * Returns the nameView TextView held by a LiveChannelGroupAdapter view holder passed as an untyped
 * Object.
 */
package androidx.media3.extractor.ts;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

public class LiveChannelHelper {

    public static TextView itemViewOf(Object holder) {
        return ((LiveChannelGroupAdapter.MyViewHolder) holder).nameView;
    }
}
