/*
 * Choice list of a settings page: rows show item names, and each row's mark comes from that item's
 * own isItemSelected flag, not from selectedIndex.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.bean.LiveSettingItem;

public class LiveSettingItemAdapter extends LiveSettingListAdapter<LiveSettingItem> {
    public interface setOnSelectListener extends OnSelect {
    }

    @Override
    String title(LiveSettingItem item) {
        return item.getItemName();
    }

    @Override
    boolean isSelected(LiveSettingItem item, int position) {
        return item.isItemSelected();
    }
}
