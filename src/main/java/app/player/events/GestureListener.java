/*
 * Declares the callbacks for touch input: gesture codes, single taps, progress changes, and raw
 * down and up events.
 */
package app.player.events;

import android.view.MotionEvent;

public interface GestureListener {
    public void onGesture(int i);

    void onSingleTap();

    void onProgressChanged(int i);

    void onTouchDown(MotionEvent motionEvent);

    void onTouchUp(MotionEvent motionEvent);
}
