/*
 * Runs one small job, picked by the kind passed in, when posted to a handler or thread. Kind 0
 * refreshes the controller's two speed labels from the player's TCP speed and reposts itself every
 * second. Kind 10 lowers the current thread to background priority and then runs a wrapped
 * Runnable. The default kind drains a task queue until interrupted. The two-argument request
 * constructor fixes kind 4, whose run returns at once.
 */
package app.player.events;

import xyz.doikki.videoplayer.controller.MediaPlayerControl;

import android.view.View;

import com.bumptech.glide.p_2;
import com.github.tvbox.osc.player.controller.BaseController;
import com.lzy.okgo.request.base.d_2;

import net.RequestCallback;

import logging.LogUtil;

import queue.Task;
import queue.TaskQueue;

import task.TaskBase;
import task.TaskHolder;

public final class ControllerTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public ControllerTaskRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                int state = BaseController.STATE;
                BaseController baseController = (BaseController) target;
                // Divides the raw speed by 1024 twice and formats it with two decimals, so 3145728
                // becomes "3.00". The decimal separator follows the default locale.
                String speed = String.format("%.2f", new Object[]{Double.valueOf(((float) ((MediaPlayerControl) baseController.mControlWrapper.mPlayerControl).getTcpSpeed()) / 1024.0d / 1024.0d)});
                baseController.speedText.setText(speed);
                // Both labels always show the same formatted text.
                baseController.secondSpeedText.setText(speed);
                // Reposting this same instance repeats the refresh every 1000 ms for as long as it
                // stays queued on the controller's handler.
                baseController.handler.postDelayed(this, 1000);
                return;
            case 1:
                ((View) target).setClickable(true);
                return;
            case 2:
                // Here the target is the text to log, so it must be a String.
                LogUtil.log((String) target);
                return;
            case 3: {
                p_2 item = (p_2) target;
                item.c.e(item);
                return;
            }
            case 4:
                return;
            case 5: {
                TaskBase task = (TaskHolder) target;
                Object payload = task.payload;
                throw null;
            }
            case 6: {
                TaskBase task = (TaskHolder) target;
                Object payload = task.payload;
                throw null;
            }
            case 7: {
                TaskBase task = (TaskHolder) target;
                Object payload = task.payload;
                throw null;
            }
            case 8: {
                TaskBase task = (TaskHolder) target;
                Object payload = task.payload;
                throw null;
            }
            case 9: {
                TaskBase task = (TaskHolder) target;
                Object payload = task.payload;
                throw null;
            }
            case 10:
                // Set before the wrapped runnable runs on this thread.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) target).run();
                return;
            default: {
                TaskQueue taskQueue = (TaskQueue) target;
                // keeps draining the queue until the thread is interrupted
                while (true) {
                    try {
                        while (true) {
                            // Each pass removes the next pending task and executes it. The inner
                            // loop has no exit, so only an exception ends it: an
                            // InterruptedException returns, and any other exception propagates out
                            // of run.
                            taskQueue.execute((Task) taskQueue.pending.remove());
                        }
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag and stops draining.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
        }
    }
    /**
     * Stores the request as the target and fixes the kind at 4; the callback argument is not kept.
     */
    public ControllerTaskRunnable(d_2 request, RequestCallback callback) {
        this.target = request;
        this.kind = 4;
    }
}
