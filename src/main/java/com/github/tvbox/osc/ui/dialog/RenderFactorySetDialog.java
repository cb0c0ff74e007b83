package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;

/**
 * The render view page: the picked view is stored and the player rebuilt with it.
 */
public class RenderFactorySetDialog extends BaseDialog implements RenderViewFactorySetAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener {
    public static final String KEY = "render_factory";
    public final LivePlayActivity activity;
    public final RenderViewFactorySetAdapter adapter = new RenderViewFactorySetAdapter();

    public RenderFactorySetDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        adapter.livePlayActivity = activity;
        adapter.items = SettingDialog.choices(activity, R.array.setting_render_choices);
        adapter.selectedIndex = -1;
        adapter.selectListener = this;
        SettingDialog.showChoices(this, adapter, Hawk.get(KEY, 0)).setOnItemListener(this);
    }

    @Override
    public void onSelect(int position) {
        Hawk.put(KEY, position);
        adapter.notifyDataSetChanged();
        applyRenderView(activity);
        activity.refreshPlayer();
    }

    // Gives the video view the render view stored here (the row is the factory's type).
    public static void applyRenderView(LivePlayActivity activity) {
        androidx.media3.database._u6e7u6e7u6e3u6e8._۟۠۟ۤ(activity.videoView, new app.player.util.SurfaceRenderFactory(Hawk.get(KEY, 0)));
    }

    // Moves the focus marker.
    @Override
    public void onItemFocus(int position) {
        int previous = adapter.selectedIndex;
        adapter.selectedIndex = position;
        if (previous != -1) adapter.notifyItemChanged(previous);
        adapter.notifyItemChanged(position);
    }
}
