package tasks;

import android.content.Context;
import android.content.Intent;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * Posted task: kind 15 starts the player screen from the boot receiver, as a new task.
 */
public final class DelayedStart implements Runnable {
    /**
     * Only kind 15 starts anything; run does nothing for any other kind.
     */
    public final int kind;
    public final Object owner;
    public final Object context;

    public DelayedStart(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        if (kind == 15) {
            Intent intent = new Intent((Context) context, LivePlayActivity.class);
            // Needed when context is not an activity, such as a boot receiver; Android rejects the
            // start otherwise.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) context).startActivity(intent);
        }
    }
}
