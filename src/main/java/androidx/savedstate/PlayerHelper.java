/*
 * Reads a MusicLoadingView's height and the LivePlayActivity stored in an ActivityRunnable.
 */
package androidx.savedstate;

import com.github.tvbox.osc.ui.activity.ActivityRunnable;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class PlayerHelper {

    /**
     * getHeight returns 0 until the view has been laid out.
     */
    public static int measureEnd(Object view) {
        return ((MusicLoadingView) view).getHeight();
    }

    public static LivePlayActivity getActivity(Object runnable) {
        return ((ActivityRunnable) runnable).activity;
    }
}
