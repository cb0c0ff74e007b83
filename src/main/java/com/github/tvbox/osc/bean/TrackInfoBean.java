package com.github.tvbox.osc.bean;

/**
 * One track of the playing stream: its name, its kind (AUDIO, VIDEO or TEXT), the id the player
 * selects it by, and whether the player plays it now.
 */
public class TrackInfoBean {
    public String name;
    public String type;
    /**
     * For EXO, the track's position inside its group. The selection override passes it back to the
     * player.
     */
    public int trackId;
    // For EXO: the index of the track's group in the player's track groups.
    public int groupIndex;
    public boolean selected;
}
