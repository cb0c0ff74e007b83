/*
 * Returns a ChannelDialog's rootView and a LiveChannelItemAdapter view holder's timeView TextView,
 * each cast from Object.
 */
package panels;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class VisibilitySetter {

    public static View panelOf(Object dialog) {
        return ((ChannelDialog) dialog).rootView;
    }

    public static TextView contentOf(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).timeView;
    }
}
