package androidx.media3.exoplayer.audio;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

// Kind 2: seeks the track dialog's player back to the position saved before an IJK track switch.
public final class c_2 implements Runnable {
    public final Object target;
    public final long position;
    public final int kind;

    /**
     * position is stored at construction, so later playback does not change it.
     */
    public c_2(Object target, long position, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any kind other than 2 makes run() do nothing.
        if (kind == 2) ((TrackDialogAdapter) target).player.seekTo(position);
    }
}
