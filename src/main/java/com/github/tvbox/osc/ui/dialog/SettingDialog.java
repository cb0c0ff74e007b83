/*
 * Builds a right-edge popup with two equal lists from resource arrays: setting groups and the
 * items of the chosen group. showLiveSettings opens it on the last used group and starts a
 * 10-second timer, which each group click restarts. Picking an item closes the popup and turns the
 * item's flat position across all groups into a page number through live_setting_pages; openPage
 * then shows that page's choice dialog. Most pages fill a shared list layout through choices and
 * showChoices.
 */
package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

/**
 * The settings menu of the player screen: a list of groups and, beside it, the items of the
 * chosen group with the stored one marked.
 */
public class SettingDialog {
    /**
     * Static, so the last opened group outlives this instance and is reopened next time; clickItem
     * also needs it to find the flat item offset.
     */
    public static int groupIndex;
    public static int currentMode;

    public final LivePlayActivity activity;
    public final LinearLayout rootView;
    public final CustomRecyclerView groupList;
    public final CustomRecyclerView itemList;
    public final LinearLayout epgSettingLayout;
    public final PopupWindow popupWindow;
    /**
     * The delayed task resetDismiss posts; clickItem removes it before closing the popup itself.
     */
    public final Runnable dismissRunnable;
    /**
     * Bound to the main looper so the delayed task runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LiveSettingGroupAdapter groupAdapter = new LiveSettingGroupAdapter();
    public final LiveSettingItemAdapter itemAdapter = new LiveSettingItemAdapter();
    /**
     * Filled once in the constructor; list index equals group index.
     */
    public final ArrayList<LiveSettingGroup> groups = new ArrayList<>();
    /**
     * These four dialogs are created on first use in openPage and reused afterwards.
     */
    public LiveEpgDialog liveEpgDialog;
    public HeadersDialog headersDialog;
    public LiveUaDialog liveUaDialog;
    public LiveUrlDialog liveUrlDialog;

    /**
     * live_setting_groups and live_setting_items must run in parallel: entry g of
     * live_setting_items names the string array holding the items of group g.
     */
    public SettingDialog(LivePlayActivity activity) {
        this.activity = activity;
        rootView = new LinearLayout(activity);
        rootView.setOrientation(LinearLayout.HORIZONTAL);
        groupList = new CustomRecyclerView(activity);
        itemList = new CustomRecyclerView(activity);
        epgSettingLayout = new LinearLayout(activity);
        groupList.setLayoutManager(new LinearLayoutManager(activity));
        itemList.setLayoutManager(new LinearLayoutManager(activity));
        groupList.setAdapter(groupAdapter);
        itemList.setAdapter(itemAdapter);
        groupAdapter.setOnItemClickListener(new SettingSelectListener(this, 0));
        itemAdapter.setOnItemClickListener(new SettingSelectListener(this, 1));
        groupList.addOnScrollListener(new SettingDialog$1(this));
        itemList.addOnScrollListener(new SettingDialog$2(this));
        // Zero width with weight 1 on each list splits the popup width evenly.
        rootView.addView(groupList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        rootView.addView(itemList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        // The last argument makes the popup focusable so it receives remote key events.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        dismissRunnable = new SettingDialog$3(this);
        String[] groupNames = activity.getResources().getStringArray(com.github.tvbox.osc.R.array.live_setting_groups);
        android.content.res.TypedArray itemArrays = activity.getResources().obtainTypedArray(com.github.tvbox.osc.R.array.live_setting_items);
        for (int g = 0; g < groupNames.length; g++) {
            LiveSettingGroup group = new LiveSettingGroup();
            group.setGroupIndex(g);
            group.setGroupName(groupNames[g]);
            ArrayList<LiveSettingItem> items = new ArrayList<>();
            // A missing entry yields resource id 0, and getStringArray then throws
            // Resources.NotFoundException.
            String[] names = activity.getResources().getStringArray(itemArrays.getResourceId(g, 0));
            for (int i = 0; i < names.length; i++) {
                LiveSettingItem item = new LiveSettingItem();
                // The item index counts within its own group only; clickItem adds the offset of
                // the earlier groups.
                item.setItemIndex(i);
                item.setItemName(names[i]);
                items.add(item);
            }
            group.setLiveSettingItems(items);
            groups.add(group);
        }
        // The TypedArray must be recycled after use and is not read again.
        itemArrays.recycle();
        groupAdapter.setNewData(groups);
    }

    /**
     * Opens the popup on the last group; clickGroup runs first so the item list is filled before
     * it shows.
     */
    public void showLiveSettings() {
        clickGroup(groupIndex);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.END, 0, 0);
        // Restarted after showing; the earlier post from clickGroup is removed, so one timer stays
        // pending.
        resetDismiss();
    }

    /**
     * Removing before posting keeps at most one pending task, so each call pushes closing 10000 ms
     * into the future.
     */
    public void resetDismiss() {
        handler.removeCallbacks(dismissRunnable);
        handler.postDelayed(dismissRunnable, 10000);
    }

    // Shows the items of a group.
    public void clickGroup(int position) {
        // A position past the last group makes groups.get throw IndexOutOfBoundsException.
        groupIndex = position;
        groupAdapter.setSelectedIndex(position);
        itemAdapter.setNewData(groups.get(position).getLiveSettingItems());
        resetDismiss();
    }

    // Opens the page of the item picked in the current group.
    public void clickItem(int position) {
        // One page number per item, listed group after group in the same order as
        // live_setting_items.
        int[] pages = activity.getResources().getIntArray(com.github.tvbox.osc.R.array.live_setting_pages);
        int first = 0;
        // Example: groups of 3, 4 and 2 items, groupIndex 2 and position 1 give first = 7, so
        // pages[8] is opened.
        for (int g = 0; g < groupIndex; g++) first += groups.get(g).getLiveSettingItems().size();
        // The timer is removed so it cannot fire after the popup is already closed here.
        handler.removeCallbacks(dismissRunnable);
        popupWindow.dismiss();
        openPage(pages[first + position]);
    }

    // Each page shows its choices with the stored one marked; picking one stores and applies it.
    public void openPage(int page) {
        // Pages 0 to 12 and 14 to 20 have cases; any other number, 13 included, shows the exit
        // dialog.
        switch (page) {
            case 0: new RenderFactorySetDialog(activity).show(); return;
            case 1: new ExoTunnelingEnabledDialog(activity).show(); return;
            case 2: new RtspTcpDialog(activity).show(); return;
            case 3: new ReconnectDialog(activity).show(); return;
            case 4: new PlaybackModeDialog(activity).show(); return;
            case 5: {
                InterfaceSettingDialog dialog = new InterfaceSettingDialog(activity);
                dialog.activity = activity;
                dialog.show();
                return;
            }
            case 6: new ThemeDialog(activity).show(); return;
            case 7: new ShowNavBarDialog(activity).show(); return;
            case 8: {
                // The DNS page needs no subclass: a plain BaseDialog takes the list, and -1 leaves
                // no row marked at first.
                BaseDialog dialog = new BaseDialog(activity);
                com.github.tvbox.osc.ui.adapter.DnsDialogAdapter adapter = new com.github.tvbox.osc.ui.adapter.DnsDialogAdapter();
                adapter.context = activity;
                adapter.activity = activity;
                adapter.items = choices(activity, com.github.tvbox.osc.R.array.setting_dns_choices);
                adapter.selectedPosition = -1;
                adapter.setOnSelectListener(new DialogSelectHandler(adapter, 0));
                showChoices(dialog, adapter, 0);
                dialog.show();
                return;
            }
            case 9: new WebViewDialog(activity).show(); return;
            case 10: new ImageCacheDialog(activity).show(); return;
            case 11: {
                // The clear data page sets no select listener here; the adapter gets only the
                // activity and the names.
                BaseDialog dialog = new BaseDialog(activity);
                com.github.tvbox.osc.ui.adapter.ClearDataAdapter adapter = new com.github.tvbox.osc.ui.adapter.ClearDataAdapter();
                adapter.activity = activity;
                adapter.items = choices(activity, com.github.tvbox.osc.R.array.setting_clear_choices);
                showChoices(dialog, adapter, 0);
                dialog.show();
                return;
            }
            case 12:
                // Start on boot: BootReceiver reads the flag under this key.
                showOffOn(com.tencent.smtt.export.external.ConfigDecoder.decode(com.github.tvbox.osc.ui.tv.live.BootReceiver.getEncodedData(), 0, 4, 928));
                return;
            case 14: {
                // The guide sources: the dialog is made once and kept; picking a parse type closes
                // it, so its label of the type is brought up to date when it shows again.
                if (liveEpgDialog == null) liveEpgDialog = new LiveEpgDialog(activity);
                else liveEpgDialog.updateRightLabel();
                liveEpgDialog.show();
                return;
            }
            case 15: {
                // Only this page is given the CustomDialogStyle theme.
                EpgShowTypeDialog dialog = new EpgShowTypeDialog(activity, com.github.tvbox.osc.R.style.CustomDialogStyle);
                EpgShowTypeDialogAdapter adapter = new EpgShowTypeDialogAdapter();
                adapter.playActivity = activity;
                adapter.items = choices(activity, com.github.tvbox.osc.R.array.setting_off_on_choices);
                adapter.selectedIndex = -1;
                dialog.adapter = adapter;
                EpgShowTypeSelectListener listener = new EpgShowTypeSelectListener(dialog);
                adapter.setOnSelectListener(listener);
                // One EpgShowTypeSelectListener serves both picks and focus moves.
                showChoices(dialog, adapter, 0).setOnItemListener(listener);
                dialog.show();
                return;
            }
            case 16: {
                // The live sources, the request headers and the User-Agents: each dialog is made
                // once and kept (their lists post focus changes through it).
                if (liveUrlDialog == null) liveUrlDialog = new LiveUrlDialog(activity);
                liveUrlDialog.show();
                return;
            }
            case 17: {
                if (headersDialog == null) headersDialog = new HeadersDialog(activity);
                headersDialog.show();
                return;
            }
            case 18: {
                if (liveUaDialog == null) liveUaDialog = new LiveUaDialog(activity);
                liveUaDialog.show();
                return;
            }
            case 19: new GroupConfigDialog(activity).show(); return;
            case 20:
                // Time shift: the live window opens only when Setting.isEnableRemember() reads true.
                showOffOn(androidx.constraintlayout.helper.widget.NumberDecoder.decode(com.github.tvbox.osc.ui.tv.live.Setting.getEncodedTable(), 232, 4, 2119));
                return;
            // Unknown page numbers fall through to the exit dialog.
            default: activity.showExitDialog();
        }
    }

    // An Off/On page: the stored flag is marked; a pick is stored under the key.
    public void showOffOn(String key) {
        BaseDialog dialog = new BaseDialog(activity);
        LiveSettingItemAdapter adapter = new LiveSettingItemAdapter();
        ArrayList<LiveSettingItem> items = new ArrayList<>();
        ArrayList names = choices(activity, com.github.tvbox.osc.R.array.setting_off_on_choices);
        // An unset key reads as false, so the Off row is marked.
        boolean on = Hawk.get(key, false);
        for (int i = 0; i < names.size(); i++) {
            LiveSettingItem item = new LiveSettingItem();
            item.setItemIndex(i);
            item.setItemName((String) names.get(i));
            // Example: on = true marks only row 1; on = false marks row 0 (and any row after 1).
            item.setItemSelected((i == 1) == on);
            items.add(item);
        }
        adapter.setNewData(items);
        adapter.setOnItemClickListener((position, view) -> {
            // Any row other than 1 stores false.
            Hawk.put(key, position == 1);
            // After a pick only the clicked row stays marked.
            for (LiveSettingItem item : items) item.setItemSelected(item.getItemIndex() == position);
            adapter.notifyDataSetChanged();
        });
        // Focus starts on the row matching the stored flag.
        showChoices(dialog, adapter, on ? 1 : 0);
        dialog.show();
    }

    // The choice names of a page.
    public static ArrayList choices(LivePlayActivity activity, int arrayId) {
        // Arrays.asList gives a fixed-size view, so its contents are copied into a resizable
        // ArrayList.
        return new ArrayList<>(java.util.Arrays.asList(activity.getResources().getStringArray(arrayId)));
    }

    // Puts a page's choice list into its dialog, focused on the given row, and returns the list.
    public static CustomRecyclerView showChoices(BaseDialog dialog, androidx.recyclerview.widget.RecyclerView.Adapter adapter, int position) {
        // The dialog's content is replaced by the shared list layout, which must contain
        // recyclerView_3.
        dialog.setContentView(com.github.tvbox.osc.R.layout.dialog_select_list);
        dialog.setCancelable(true);
        CustomRecyclerView list = dialog.findViewById(com.github.tvbox.osc.R.id.recyclerView_3);
        list.setLayoutManager(new LinearLayoutManager(dialog.getContext()));
        list.addItemDecoration(new com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration());
        list.setAdapter(adapter);
        // A negative stored value is clamped to row 0; setSelection gives the focus to that row on
        // the next layout.
        list.setSelection(Math.max(position, 0));
        // Returning the list lets callers attach their item focus listener.
        return list;
    }
}
