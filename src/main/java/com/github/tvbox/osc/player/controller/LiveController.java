/*
 * A live controller that reports single taps and play state changes to the LiveControlListener the
 * screen sets.
 */
package com.github.tvbox.osc.player.controller;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import control.LiveControlListener;

public class LiveController extends BaseController {
    private LiveControlListener listener;
    private final GestureDetector gestureDetector;

    public LiveController(Context context) {
        super(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // With no listener the tap is not consumed, so it can fall through to other
                // handling.
                return listener != null && listener.singleTap();
            }
        });
    }

    public void setListener(LiveControlListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first; only events it does not consume reach the base
        // controller.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        // Runs after BaseController has stored STATE and sent its indicator message.
        if (listener != null) listener.playStateChanged(playState);
    }
}
