package com.tencent.smtt.export.external;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import android.view.View;

public class LiveViewHelper {

    // The tip line over the video is the overlay the runnable slides and hides.
    public static View getRootView(Object activity) {
        // The activity argument is ignored, and the static tipView is returned.
        return LivePlayActivity.tipView;
    }

    /**
     * The list must be an ArrayList. A null list throws NullPointerException.
     */
    public static boolean isEmpty(Object list) {
        return ((ArrayList) list).isEmpty();
    }
}
