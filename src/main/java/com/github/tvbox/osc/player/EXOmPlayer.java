package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import xyz.doikki.videoplayer.exo.ExoMediaPlayer;

public class EXOmPlayer extends ExoMediaPlayer {
    // Bytes per second of the stream's loads, from the player's bandwidth reports.
    private long tcpSpeed;
    // The name of the video decoder the player picked.
    private String decoderName;

    public EXOmPlayer(Context context) {
        super(context);
    }

    @Override
    public void initPlayer() {
        // Tunneling as the settings page stores it (row 1 is on).
        if (androidx.core.graphics.GraphicsFlags.getTunnelingIndex(com.github.tvbox.osc.ui.tv.live.Setting.getInstance()) == 1) {
            // This is set before super.initPlayer() so that the player built there uses the
            // tunneling selector.
            setTrackSelector(new com.google.android.exoplayer2.trackselection.DefaultTrackSelector(mAppContext,
                    new com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder(mAppContext).setTunnelingEnabled(true).build()));
        }
        super.initPlayer();
        // mInternalPlayer exists only after super.initPlayer(), so the listener is attached here.
        mInternalPlayer.addAnalyticsListener(new AnalyticsListener() {
            @Override
            public void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
                // The arithmetic is in long, so large byte counts do not overflow int. Math.max
                // avoids division by zero when the load took 0 ms. Example: 2,000,000 bytes over
                // 500 ms gives 4,000,000 bytes per second.
                tcpSpeed = totalBytesLoaded * 1000 / Math.max(1, totalLoadTimeMs);
            }

            @Override
            public void onVideoDecoderInitialized(EventTime eventTime, String name, long initializedTimestampMs, long initializationDurationMs) {
                decoderName = name;
            }
        });
    }

    // The media source helper keeps the headers and User-Agent in one shared factory and changes
    // them only for a set that holds some: each stream hands it the whole current set, the default
    // User-Agent standing in for none, so nothing of an earlier choice stays.
    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        HashMap<String, String> current = new HashMap<>();
        // The default User-Agent goes in first, so a User-Agent among the caller's headers
        // replaces it through putAll.
        current.put("User-Agent", Util.getUserAgent(mAppContext, mAppContext.getApplicationInfo().name));
        if (headers != null) current.putAll(headers);
        super.setDataSource(path, current);
    }

    @Override
    public long getTcpSpeed() {
        return tcpSpeed;
    }

    public String getDecoderName() {
        return decoderName;
    }

    // Frames per second of the stream's video, 0 while unknown.
    public int getVideoFps() {
        for (Tracks.Group group : mInternalPlayer.getCurrentTracks().getGroups()) {
            // Only the first track of the first video group is read. An unknown rate (negative)
            // gives 0, and a fraction is cut off, so 29.97 becomes 29.
            if (group.getType() == C.TRACK_TYPE_VIDEO) return (int) Math.max(group.getTrackFormat(0).frameRate, 0);
        }
        return 0;
    }

    // The audio, video and text tracks of the playing stream.
    public TrackInfo getTrackInfo() {
        TrackInfo info = new TrackInfo();
        List<Tracks.Group> groups = mInternalPlayer.getCurrentTracks().getGroups();
        for (int g = 0; g < groups.size(); g++) {
            Tracks.Group group = groups.get(g);
            for (int t = 0; t < group.length; t++) {
                Format format = group.getTrackFormat(t);
                TrackInfoBean bean = new TrackInfoBean();
                // Locale.US keeps the upper-casing fixed whatever the device locale, so "audio"
                // always becomes "AUDIO".
                bean.type = Util.getTrackTypeString(group.getType()).toUpperCase(Locale.US);
                // The name falls back from label to language to MIME type.
                bean.name = format.label != null ? format.label : format.language != null ? format.language : format.sampleMimeType;
                // Only tracks with a width get the size appended, as in "en 1920x1080".
                if (format.width > 0) bean.name = bean.name + " " + format.width + "x" + format.height;
                bean.groupIndex = g;
                bean.trackId = t;
                bean.selected = group.isTrackSelected(t);
                info.addTrack(bean);
            }
        }
        return info;
    }

    // Plays the given track, or switches its kind off when not enabled.
    public void selectExoTrack(TrackInfoBean track, boolean enabled, boolean fromClick) {
        // groupIndex must still point at the same group in the current tracks; an index past the
        // end throws.
        Tracks.Group group = mInternalPlayer.getCurrentTracks().getGroups().get(track.groupIndex);
        TrackSelectionParameters.Builder builder = mInternalPlayer.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(group.getType(), !enabled);
        // This replaces any earlier override for this track type.
        if (enabled) builder.setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), track.trackId));
        mInternalPlayer.setTrackSelectionParameters(builder.build());
    }
}
