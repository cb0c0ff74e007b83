/*
 * Handles clicks on a LiveEpgDialog and picks one of four actions from an integer read off this
 * listener. The first two actions each build a child dialog (EpgTypeDialog or EpgCacheSetDialog)
 * on the dialog's LivePlayActivity. Each child dialog gets a CustomRecyclerView with an adapter
 * over a list read from the LiveEpgDialog, its position, its listeners and its width, and is then
 * shown. The third action clears the two text fields and resets a flag on an adapter. Any other
 * value shows a toast and dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import B0.ProxyFlagsHelper;

import I0.ListenerHelper;

import N0.GateConfig;

import android.support.v4.media.MediaHelper;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.core.motion.key.KeyHelper;
import androidx.constraintlayout.core.widgets.WidgetHelper;
import androidx.core.ConfigHelper;
import androidx.core.ContextHelper;
import androidx.core.net.NetUtils;
import androidx.customview.poolingcontainer.ObjectAccessor;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.database.PlayerUtils;
import androidx.media3.datasource.DataSourceUtils;
import androidx.media3.exoplayer.image.ImageDialogHelper;
import androidx.media3.extractor.metadata.dvbsi.TextUtil;
import androidx.media3.extractor.metadata.mp4.PlayerSettingsHelper;
import androidx.room.migration.MigrationDialogUtils;
import androidx.sqlite.db.DialogUtils;

import com.chad.library.adapter.base.ListAdapterHelper;
import com.chad.library.adapter.base.animation.AnimationHelper;
import com.chad.library.adapter.base.listener.ListenerUtils;
import com.facebook.crypto.mac.MacHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.zxing.maxicode.MaxicodeHelper;
import com.tencent.smtt.export.external.proxy.ProxyFlags;
import com.thegrizzlylabs.sardineandroid.impl.handler.HandlerHelper;

import g.ClickNotifier;

import app.util3.SelectionHelper;

import java.util.ArrayList;

import m.ActivityHelper;

import org.simpleframework.xml.SerialHelper;

public final class EpgDialogClickListener implements View.OnClickListener {

    /**
     * Both fields are final and set only in the constructor, so a listener always acts for the
     * same dialog and index.
     */
    public final int index;
    public final LiveEpgDialog epgDialog;

    public EpgDialogClickListener(LiveEpgDialog epgDialog, int index) {
        this.index = index;
        this.epgDialog = epgDialog;
    }

    /**
     * The clicked view is never read; the branch depends only on the value GateConfig.getIndex
     * returns for this listener, and every branch returns, so none falls through.
     */
    @Override
    public final void onClick(View view) {
        // Fallback position, used when the adapter's position lookup returns -1.
        int defaultPosition = 0;
        // The owning LiveEpgDialog; every branch reads from it or acts on it.
        LiveEpgDialog dialog = PlayerUtils.getOwner(this);
        switch (GateConfig.getIndex(this)) {
            case 0: {
                ProxyFlags.init();
                ArrayList items = WidgetHelper.getItems(dialog);
                LivePlayActivity activity = ActivityHelper.getActivity(dialog);
                // The child dialog is bound to the LivePlayActivity taken from the LiveEpgDialog,
                // not to the LiveEpgDialog itself.
                EpgTypeDialog typeDialog = new EpgTypeDialog(activity, 2131951782);
                ContextHelper.setStyle(typeDialog, 2131623984);
                MaxicodeHelper.setCancelable(typeDialog, true);
                // The list is looked up inside the new child dialog and cast to
                // CustomRecyclerView, so that layout must contain a view of this type under the
                // given id.
                CustomRecyclerView recyclerView = (CustomRecyclerView) MigrationDialogUtils.findView(typeDialog, 2131428043);
                MediaHelper.addDecoration(recyclerView, new SpaceItemDecoration());
                EpgTypeDialogAdapter adapter = new EpgTypeDialogAdapter();
                // Both adapter indexes start at -1, the same value the position check below treats
                // as having no position.
                adapter.selectedPosition = -1;
                adapter.defaultIndex = -1;
                // The adapter keeps the item list, the LiveEpgDialog and the activity, so its own
                // code can reach all three after this method returns.
                adapter.items = items;
                adapter.epgDialog = dialog;
                adapter.playActivity = activity;
                MacHelper.setAdapter(recyclerView, adapter);
                // Example: if getPosition returns 3 the list gets 3; if it returns -1 the list
                // gets 0 instead.
                int position = ConfigHelper.getPosition(adapter);
                PlayerSettingsHelper.setPosition(recyclerView, position != -1 ? position : defaultPosition);
                // Item clicks go to a listener built from the child dialog and the adapter;
                // selection on the recycler view goes through a DialogSelectHandler wrapping the
                // same adapter.
                AnimationHelper.setListener(adapter,
                        new androidx.media3.exoplayer.analytics.b(14, typeDialog, adapter));
                HandlerHelper.setSelectListener(recyclerView, new DialogSelectHandler(adapter, 1));
                // The width is set only after show(); it is the screen width read from the app
                // context, and the same number is then passed to setPosition as well.
                KeyHelper.show(typeDialog);
                int width = ProxyFlagsHelper.getScreenWidth(PositionProvider.getContext());
                ListenerHelper.setWidth(recyclerView, width);
                PlayerSettingsHelper.setPosition(recyclerView, width);
                return;
            }
            // Follows the same steps as the first branch, but for the cache-setting dialog. The
            // dialog also keeps a reference to its recycler view, and item clicks and selection
            // each get their own EpgCacheSetSelectListener instance.
            case 1: {
                ProxyFlags.init();
                ArrayList items = ListenerUtils.getItems(dialog);
                LivePlayActivity activity = ActivityHelper.getActivity(dialog);
                EpgCacheSetDialog cacheDialog = new EpgCacheSetDialog(activity, 2131951782);
                ContextHelper.setStyle(cacheDialog, 2131623984);
                MaxicodeHelper.setCancelable(cacheDialog, true);
                CustomRecyclerView recyclerView = (CustomRecyclerView) MigrationDialogUtils.findView(cacheDialog, 2131428043);
                // Assigned before the adapter is attached, so the dialog already holds the list
                // when its listeners first run.
                cacheDialog.recyclerView = recyclerView;
                MediaHelper.addDecoration(recyclerView, new SpaceItemDecoration());
                EpgCacheSetDialogAdapter adapter = new EpgCacheSetDialogAdapter();
                // Both indexes start at -1, matching the sentinel checked when the initial
                // position is chosen.
                adapter.selectedIndex = -1;
                adapter.focusedIndex = -1;
                adapter.items = items;
                adapter.epgDialog = dialog;
                adapter.playActivity = activity;
                MacHelper.setAdapter(recyclerView, adapter);
                int position = SelectionHelper.getPosition(adapter);
                PlayerSettingsHelper.setPosition(recyclerView, position != -1 ? position : defaultPosition);
                // Two separate listener objects are built from the same dialog and adapter; they
                // share state only through those two references.
                DataSourceUtils.setListener(adapter, new EpgCacheSetSelectListener(cacheDialog, adapter));
                HandlerHelper.setSelectListener(recyclerView, new EpgCacheSetSelectListener(cacheDialog, adapter));
                KeyHelper.show(cacheDialog);
                int width = ObjectAccessor.getScreenWidth(PositionProvider.getContext());
                ListenerHelper.setWidth(recyclerView, width);
                PlayerSettingsHelper.setPosition(recyclerView, width);
                return;
            }
            // Opens and closes nothing: both fields get the same empty text, and epgDialogShown is
            // set to false on the adapter ImageDialogHelper returns for this dialog.
            case 2: {
                EditText nameEdit = DialogUtils.getNameEdit(dialog);
                String empty = TextUtil.getEmptyText();
                AppointDialogHelper.setText(nameEdit, empty);
                AppointDialogHelper.setText(SerialHelper.getValueEdit(dialog), empty);
                ImageDialogHelper.getAdapter(dialog).epgDialogShown = false;
                return;
            }
            // Any index other than 0, 1 or 2 ends here; the toast is shown with the activity as
            // context before the dialog is dismissed.
            default:
                NetUtils.showToast(ActivityHelper.getActivity(dialog), ListAdapterHelper.getEmptyText());
                ClickNotifier.dismiss(dialog);
                return;
        }
    }
}
