/*
 * Reads the loadingView field of a LiveChannelItemAdapter.MyViewHolder passed as Object, which
 * gives that row's MusicLoadingView.
 */
package holders;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class LoadingHolderHelper {

    public static MusicLoadingView loadingOf(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).loadingView;
    }
}
