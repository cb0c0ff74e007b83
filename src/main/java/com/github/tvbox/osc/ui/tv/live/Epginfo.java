package com.github.tvbox.osc.ui.tv.live;

import java.util.Date;

/**
 * One programme of a channel's day: its title text, start and end times as shown, its start as a
 * date and its place in the list.
 */
public class Epginfo {
    public String text;
    public String start;
    public String end;
    public Date startDate;
    public int index;

    /**
     * index is the programme's position in its day's file, counting from zero.
     */
    public Epginfo(String text, String start, String end, Date startDate, int index) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.startDate = startDate;
        this.index = index;
    }
}
