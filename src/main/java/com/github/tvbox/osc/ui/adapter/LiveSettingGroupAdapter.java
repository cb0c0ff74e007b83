/*
 * Group list of the settings menu: each row shows the group name and is marked when its position
 * equals selectedIndex, which setSelectedIndex updates.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LiveSettingGroup;

public class LiveSettingGroupAdapter extends LiveSettingListAdapter<LiveSettingGroup> {
    public interface setOnSelectListener extends OnSelect {
    }

    @Override
    String title(LiveSettingGroup item) {
        return item.getGroupName();
    }

    @Override
    boolean isSelected(LiveSettingGroup item, int position) {
        return position == selectedIndex;
    }
}
