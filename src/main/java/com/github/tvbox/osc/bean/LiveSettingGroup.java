/*
 * Holds one group of the live settings menu: its position, its shown name and its list of items,
 * each a LiveSettingItem.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

public class LiveSettingGroup {
    private int groupIndex;
    private String groupName;
    /**
     * The list is stored as the reference given, not copied, so later changes the caller makes to
     * it show here too.
     */
    private ArrayList<LiveSettingItem> liveSettingItems;

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public ArrayList<LiveSettingItem> getLiveSettingItems() {
        return liveSettingItems;
    }

    public void setLiveSettingItems(ArrayList<LiveSettingItem> liveSettingItems) {
        this.liveSettingItems = liveSettingItems;
    }
}
