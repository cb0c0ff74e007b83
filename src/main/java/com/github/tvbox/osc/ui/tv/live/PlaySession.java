package com.github.tvbox.osc.ui.tv.live;

/**
 * What a script's direct answer is playing: the live source it came from and the extra text it gave.
 */
public class PlaySession {
    /**
     * One session is shared app-wide. Each setSource or setExtra call overwrites the earlier
     * value.
     */
    private static final PlaySession instance = new PlaySession();
    public String source;
    public String extra;

    public static PlaySession get() {
        return instance;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
