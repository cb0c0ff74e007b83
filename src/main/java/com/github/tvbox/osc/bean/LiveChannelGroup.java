package com.github.tvbox.osc.bean;

public class LiveChannelGroup {
    private boolean isRemove;
    private String groupName;
    private String groupPassword;
    /**
     * Starts empty, never null here; getLiveChannels hands out this list itself, so callers share
     * it.
     */
    private java.util.ArrayList liveChannels = new java.util.ArrayList<>();
    private String groupHeaders;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupPassword() {
        return groupPassword;
    }

    public void setGroupPassword(String groupPassword) {
        this.groupPassword = groupPassword;
    }

    public java.util.ArrayList getLiveChannels() {
        return liveChannels;
    }

    public String getGroupHeaders() {
        return groupHeaders;
    }

    public void setGroupHeaders(String groupHeaders) {
        this.groupHeaders = groupHeaders;
    }

    // The group's catch-up settings: the time pattern its catch-up URLs use, the offset added to
    // the start time and the delay added to the end time, in seconds.
    private String groupPlayBackConfiguration;
    private long groupPlayBackOffset;
    private long groupAddShiYiTime;

    public String getGroupPlayBackConfiguration() {
        return groupPlayBackConfiguration;
    }

    public long getGroupPlayBackOffset() {
        return groupPlayBackOffset;
    }

    public long getGroupAddShiYiTime() {
        return groupAddShiYiTime;
    }

    // The group's place in the list, and the configuration its user saved for it.
    private int groupIndex;
    /**
     * Starts at -1; the other fields start at their Java defaults.
     */
    private int groupPlayerScale = -1;
    private String groupConfiguration;

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getGroupConfiguration() {
        return groupConfiguration;
    }

    public void setGroupConfiguration(String groupConfiguration) {
        this.groupConfiguration = groupConfiguration;
    }

    public void setIsRemove(boolean isRemove) {
        this.isRemove = isRemove;
    }

    public int getGroupPlayerScale() {
        return groupPlayerScale;
    }
}
