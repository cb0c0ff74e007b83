package com.github.tvbox.osc.bean;

public class LiveChannelItem {
    private String channelName;
    private String url;
    private int channelNum;
    private String programInfo;
    // Whether the channel is in the favourites group.
    public boolean favorite;

    public int getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(int channelNum) {
        this.channelNum = channelNum;
    }

    public String getProgramInfo() {
        return programInfo;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // Every address of the channel, in list order.
    private java.util.ArrayList<String> channelUrls = new java.util.ArrayList<>();

    /**
     * Returns the live list, so changes made through it change this item.
     */
    public java.util.ArrayList<String> getChannelUrls() {
        return channelUrls;
    }

    /**
     * Swaps in the list object itself; sourceIndex is not reset, so it may point past the new
     * list's end.
     */
    public void setChannelUrls(java.util.ArrayList<String> channelUrls) {
        this.channelUrls = channelUrls;
    }

    // The address now played, an index into channelUrls.
    private int sourceIndex;

    public int getSourceIndex() {
        return sourceIndex;
    }

    /**
     * No range check; any value is stored as given.
     */
    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    /**
     * Kept apart from groupName; setting one leaves the other unchanged.
     */
    private String channelGroupName;

    public String getChannelGroupName() {
        return channelGroupName;
    }

    public void setChannelGroupName(String channelGroupName) {
        this.channelGroupName = channelGroupName;
    }

    // Where the channel sits: its index in its group, and its group's index and name.
    private int channelIndex;
    private int groupIndex;
    private String groupName;

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Writes the public favorite field, the same state favorite holds.
     */
    public void setFavor(boolean favor) {
        this.favorite = favor;
    }

    // Switches to the address before the current one, from the first back to the last.
    public void preSource() {
        // With 3 addresses, index 0 goes to 2; with an empty list the index ends at -1.
        sourceIndex--;
        if (sourceIndex < 0) {
            sourceIndex = channelUrls.size() - 1;
        }
    }

    // An address names its source after a '$'; one without a name goes by the address itself.
    public java.util.ArrayList<String> getChannelSourceNames() {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (String channelUrl : channelUrls) {
            names.add(channelUrl.substring(channelUrl.lastIndexOf('$') + 1));
        }
        return names;
    }

    // Whether the address now played has an IPv6 host, written in brackets.
    public boolean isIpv6() {
        return url != null && url.contains("://[");
    }

    // The programmes shown along the seek bar.
    private java.util.ArrayList seekbarEpgList = new java.util.ArrayList<>();

    /**
     * Returns the list itself, not a copy.
     */
    public java.util.ArrayList getSeekbarEpgList() {
        return seekbarEpgList;
    }
}
