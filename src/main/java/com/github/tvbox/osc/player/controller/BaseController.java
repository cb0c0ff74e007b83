/*
 * A video controller base that builds its message text, two indicator views and two speed labels
 * in code, then drives them from the main thread. Each play state change updates the shared STATE
 * and sends a show or hide message to the handler, which ControllerMessageHandler answers.
 * setMediaPlayer wraps each new player in PlayerWrapper and restarts speedTask, so the task reads
 * that player.
 */
package com.github.tvbox.osc.player.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.player.events.ControllerMessageHandler;
import app.player.events.ControllerTaskRunnable;
import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IVideoController;
import xyz.doikki.videoplayer.controller.MediaPlayerControl;

public abstract class BaseController extends BaseVideoController {
    /**
     * Static, so it holds the last play state reported by any controller instance, not only this
     * one.
     */
    public static int STATE;
    public final Handler handler;
    public TextView messageText;
    public View indicatorView;
    public View secondIndicatorView;
    public TextView speedText;
    public TextView secondSpeedText;
    protected boolean canChangePosition = true;
    protected boolean enableInNormal;
    // The library keeps its wrapper's player private; this one keeps it readable for the speed task.
    public PlayerWrapper mControlWrapper;
    /**
     * Built during field initialization, before the constructor body runs, so it already exists
     * when setMediaPlayer first posts it; it is bound to this controller.
     */
    public final Runnable speedTask = new ControllerTaskRunnable(this, 0);

    public static class PlayerWrapper extends ControlWrapper {
        public final MediaPlayerControl mPlayerControl;

        public PlayerWrapper(MediaPlayerControl playerControl, IVideoController controller) {
            super(playerControl, controller);
            mPlayerControl = playerControl;
        }
    }

    @Override
    public void setMediaPlayer(MediaPlayerControl mediaPlayer) {
        super.setMediaPlayer(mediaPlayer);
        mControlWrapper = new PlayerWrapper(mediaPlayer, this);
        // Removing before posting keeps at most one pending speed task, even when a player is set
        // again.
        handler.removeCallbacks(speedTask);
        handler.post(speedTask);
    }

    public BaseController(Context context) {
        super(context);
        // Using the main looper makes every message, including those from onPlayStateChanged, run
        // on the UI thread, where the views may be touched.
        handler = new Handler(Looper.getMainLooper(), new ControllerMessageHandler(this, 0));
        messageText = new TextView(context);
        messageText.setVisibility(View.GONE);
        // -2 is WRAP_CONTENT and 17 is Gravity.CENTER, so these views sit centred at their natural
        // size.
        addView(messageText, new FrameLayout.LayoutParams(-2, -2, 17));
        indicatorView = new View(context);
        indicatorView.setVisibility(View.GONE);
        addView(indicatorView, new FrameLayout.LayoutParams(-2, -2, 17));
        secondIndicatorView = new View(context);
        secondIndicatorView.setVisibility(View.GONE);
        addView(secondIndicatorView, new FrameLayout.LayoutParams(-2, -2, 17));
        speedText = new TextView(context);
        addView(speedText, new FrameLayout.LayoutParams(-2, -2, 17));
        secondSpeedText = new TextView(context);
        // 8388661 is Gravity.TOP | Gravity.END, which puts the second speed label in the top end
        // corner.
        addView(secondSpeedText, new FrameLayout.LayoutParams(-2, -2, 8388661));
    }

    @Override
    protected int getLayoutId() {
        // No layout resource is used; the views are created in the constructor instead.
        return 0;
    }

    public void setCanChangePosition(boolean canChangePosition) {
        this.canChangePosition = canChangePosition;
    }

    public void setEnableInNormal(boolean enableInNormal) {
        this.enableInNormal = enableInNormal;
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        // Stored after super has handled the state, so the base controller's handling runs first.
        STATE = playState;
        // Preparing (1) and buffering (6) show the loading indicator (201); other states hide it (202).
        switch (playState) {
            case 1:
            case 6:
                handler.sendEmptyMessage(201);
                break;
            default:
                handler.sendEmptyMessage(202);
                break;
        }
    }
}
