package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracks of the playing stream as the player reports them (the track dialog lists them).
 */
public class TrackInfo {
    /**
     * Tracks are kept in the order they were added. The getter returns this same list, so changes
     * made through it show here.
     */
    private final List<TrackInfoBean> trackList = new ArrayList<>();

    public List<TrackInfoBean> getTrackList() {
        return trackList;
    }

    public void addTrack(TrackInfoBean bean) {
        trackList.add(bean);
    }

    // The position of the playing track in an IJK audio list; with none playing, 0 when a default
    // is wanted and -1 otherwise.
    public int getIjkAudioSelected(List audioList, boolean isDefault) {
        // Every element must be a TrackInfoBean, or the cast throws. If several tracks are marked
        // selected, the first one wins.
        for (int i = 0; i < audioList.size(); i++) {
            if (((TrackInfoBean) audioList.get(i)).selected) return i;
        }
        return isDefault ? 0 : -1;
    }

    // The position of the playing track in an EXO video list, -1 when none plays.
    public int getExoVideoSelected(List videoList) {
        for (int i = 0; i < videoList.size(); i++) {
            if (((TrackInfoBean) videoList.get(i)).selected) return i;
        }
        return -1;
    }
}
