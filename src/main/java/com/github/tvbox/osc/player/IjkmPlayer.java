/*
 * An IJK player that sets the RTSP transport from the stored setting and lets callers switch
 * tracks by index.
 */
package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.sdk.ui.dialog.DialogStringCodec;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import xyz.doikki.videoplayer.ijk.IjkPlayer;

public class IjkmPlayer extends IjkPlayer {

    public IjkmPlayer(Context context) {
        super(context);
    }

    // The RTSP transport its settings page stores (row 1 is TCP).
    @Override
    public void setOptions() {
        // Any stored value other than 1 falls back to udp.
        mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport",
                DialogStringCodec.getOption(Setting.getInstance()) == 1 ? "tcp" : "udp");
    }

    /**
     * The index goes straight to IjkMediaPlayer.selectTrack, so it is a position in that player's
     * own track list.
     */
    public void setTrack(int trackIndex) {
        mMediaPlayer.selectTrack(trackIndex);
    }
}
