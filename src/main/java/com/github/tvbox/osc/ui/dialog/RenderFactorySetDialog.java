package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;

import app.core.AppUtils;
import app.tv.TvStoreHelper;

/**
 * The render view page: the picked view is stored under the key Setting.getLastChannel reads,
 * and the player rebuilt with it.
 */
public class RenderFactorySetDialog extends BaseDialog implements RenderViewFactorySetAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener {
    public final LivePlayActivity activity;
    public final RenderViewFactorySetAdapter adapter = new RenderViewFactorySetAdapter();

    public RenderFactorySetDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        adapter.livePlayActivity = activity;
        adapter.items = SettingDialog.choices(activity, R.array.setting_render_choices);
        adapter.selectedIndex = -1;
        adapter.selectListener = this;
        // Opens focused on the stored view, which is read back through Setting.getLastChannel.
        SettingDialog.showChoices(this, adapter, Setting.getInstance().getLastChannel()).setOnItemListener(this);
    }

    @Override
    public void onSelect(int position) {
        // Stored first, because applyRenderView reads the value back through
        // Setting.getLastChannel.
        TvStoreHelper.put(AppUtils.decode(Setting.getEncodedTable(), 177, 4, 921), position);
        adapter.notifyDataSetChanged();
        // The new view is applied before the player is rebuilt, so the rebuild uses it.
        applyRenderView(activity);
        activity.refreshPlayer();
    }

    // Gives the video view the render view stored here (the row is the factory's type).
    public static void applyRenderView(LivePlayActivity activity) {
        // The stored value is read on every call, so it must be called after the store.
        androidx.media3.database._u6e7u6e7u6e3u6e8._۟۠۟ۤ(activity.videoView, new app.player.util.SurfaceRenderFactory(Setting.getInstance().getLastChannel()));
    }

    // Moves the focus marker.
    @Override
    public void onItemFocus(int position) {
        int previous = adapter.selectedIndex;
        adapter.selectedIndex = position;
        // -1 means no row had focus yet. In that case only the new row is redrawn.
        if (previous != -1) adapter.notifyItemChanged(previous);
        adapter.notifyItemChanged(position);
    }
}
