package androidx.activity;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

// Runs one step on a view, posted to the view's handler; type 9 starts the loading bars.
public class ViewTask implements Runnable {
    public final Object view;
    public final int type;

    public ViewTask(Object view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void run() {
        // Any other type is ignored, and run does nothing.
        if (type == 9) {
            ((MusicLoadingView) view).tick();
        }
    }
}
