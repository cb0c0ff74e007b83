/*
 * Reads two static fields: SeekBarDialog's current-time view and ChannelDialog's seek position.
 */
package access;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class TimeViewAccess {
    public static TextView getCurrentTimeView(Object dialog) {
        return SeekBarDialog.currentTimeView;
    }

    /**
     * The position is a static long, so every caller sees the same value.
     */
    public static long getPlaybackPosition() {
        return ChannelDialog.seekPosition;
    }
}
