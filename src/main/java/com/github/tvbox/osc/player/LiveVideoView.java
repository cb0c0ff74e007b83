package com.github.tvbox.osc.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.tvbox.osc.bean.TrackInfo;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The player screen's video view: the library's view with its player, the picture's view and the
 * stream's tracks, frame rate and decoder open to the media info and track dialogs.
 */
public class LiveVideoView extends VideoView {
    // The view the picture is drawn on.
    public View contentView;

    public LiveVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void addDisplay() {
        super.addDisplay();
        // contentView stays null until the first addDisplay and is replaced each time a render
        // view is added.
        contentView = mRenderView.getView();
    }

    public AbstractPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    // The tracks of the playing stream; none where the player reports none.
    public TrackInfo getTrackData() {
        // Players other than EXO report no tracks here, so the result is an empty TrackInfo.
        return mMediaPlayer instanceof EXOmPlayer ? ((EXOmPlayer) mMediaPlayer).getTrackInfo() : new TrackInfo();
    }

    public int getVideoFps() {
        return mMediaPlayer instanceof EXOmPlayer ? ((EXOmPlayer) mMediaPlayer).getVideoFps() : 0;
    }

    public String getDecoderName() {
        // Returns null for players other than EXO, and before the video decoder has started.
        return mMediaPlayer instanceof EXOmPlayer ? ((EXOmPlayer) mMediaPlayer).getDecoderName() : null;
    }

    // The picture's size as width x height.
    public String getVideoSizeString() {
        // The array holds width then height, so the result reads like "1920x1080".
        int[] size = getVideoSize();
        return size[0] + "x" + size[1];
    }
}
