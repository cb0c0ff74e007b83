/*
 * A mutable bean with no logic: each setter stores its argument unchecked, so ranges and the -1
 * defaults are kept only by the callers that fill it.
 */
package com.github.tvbox.osc.bean;

/**
 * A programme reminder: where the programme is (group, channel, date, programme), when it starts
 * in seconds (-1 for none) and the texts shown for it.
 */
public class Appoint {
    /**
     * -1 lies outside every valid list index, so it can mark a position not yet chosen; position 0
     * is a real first entry.
     */
    private int groupIndex = -1;
    private int itemIndex = -1;
    private int epgDateIndex = -1;
    private int epgIndex = -1;
    private long startTime = -1L;
    /**
     * The three texts default to null, so getDateStr and getTitle return null until a value is
     * stored.
     */
    private String dateStr;
    private String timeStr;
    private String title;

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int getItemIndex() {
        return itemIndex;
    }

    public void setItemIndex(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    public int getEpgDateIndex() {
        return epgDateIndex;
    }

    public void setEpgDateIndex(int epgDateIndex) {
        this.epgDateIndex = epgDateIndex;
    }

    public int getEpgIndex() {
        return epgIndex;
    }

    public void setEpgIndex(int epgIndex) {
        this.epgIndex = epgIndex;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * The value is stored as given; nothing converts units or rejects negative values.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getTitle() {
        return title;
    }
}
