package com.github.tvbox.osc.ui.tv.CustomView;

import android.app.Activity;
import android.view.View;

/**
 * Hides the status and navigation bars over a view, as in the player's full screen.
 */
public final class ImmersiveHelper {

    /**
     * 5894 is LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN | HIDE_NAVIGATION |
     * FULLSCREEN | IMMERSIVE_STICKY. A null view stands for the activity's decor view.
     */
    public static void apply(Activity activity, boolean immersive, View view) {
        // A null view means the decor view, so the flags then apply to the whole window.
        View target = view != null ? view : activity.getWindow().getDecorView();
        // Passing zero clears every system UI flag on the target, not only the immersive ones.
        target.setSystemUiVisibility(immersive ? 5894 : 0);
    }
}
