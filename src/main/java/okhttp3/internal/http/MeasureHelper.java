/*
 * Returns a quarter of a MusicLoadingView's height by integer division, so a height of 10 gives 2.
 */
package okhttp3.internal.http;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class MeasureHelper {

    public static int measureStart(Object view) {
        return ((MusicLoadingView) view).getHeight() / 4;
    }
}
