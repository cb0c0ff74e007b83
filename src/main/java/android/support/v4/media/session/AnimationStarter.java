/*
 * Sets the duration in milliseconds on an Animation passed as Object.
 */
package android.support.v4.media.session;

import android.view.animation.Animation;

public class AnimationStarter {

    public static void startAnimation(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }
}
