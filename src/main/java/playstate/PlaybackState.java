package playstate;

import app.helpers.TextHelper;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class PlaybackState {

    // Replaying is the mode that ChannelDialog.d() sets for past programmes.
    public static boolean isReplaying() {
        // A null playMode counts as not replaying instead of throwing.
        return LivePlayActivity.playMode != null
                && LivePlayActivity.playMode.equals(TextHelper.decodeChars(ChannelDialog.stringTable(), 65, 2, 774));
    }
}
