/*
 * Handles click, long-press and binding for the channel rows of a ChannelDialog. A click stores
 * the position in the static ChannelDialog.channelIndex and rebinds the old and new rows. It then
 * attaches the channel list to the dialog's layout manager, passes the group index and channel
 * position to IndexHelper.select, and reports the dialog's panel. Binding sets up three things for
 * each row. The selected flag swaps the content view for a loading animation. The row matching
 * channelIndex gets focus styling that depends on the control mode. Settings read from
 * PositionProvider.current() decide whether the subtitle and the icon show.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import prefs.DialogGate;

import posting.ListFlags;

import palette.ColorPalette;

import handlers.HandlerProvider;

import host.WebViewGate;

import provider.ListenerProvider;

import selection.IndexHelper;

import tracing.TraceHelper;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ActivityReporter;
import androidx.activity.ViewTask;
import androidx.core.app.CollectionSize;
import androidx.core.graphics.GraphicsFlags;
import androidx.core.internal.LiveViewUtils;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.customview.poolingcontainer.ViewHelper;
import androidx.customview.widget.ScrollGate;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.lifecycle.process.DecodeAndCastUtils;
import androidx.lifecycle.viewmodel.PlayerDialogHelper;
import androidx.media3.exoplayer.audio.AudioFlags;
import androidx.media3.exoplayer.mediacodec.AdapterNotifier;
import androidx.media3.exoplayer.scheduler.AdapterDataSource;
import androidx.media3.exoplayer.scheduler.TextColors;
import androidx.media3.exoplayer.video.VideoHelper;
import androidx.media3.extractor.ExtractorHelper;
import androidx.media3.extractor.CompatUtil;
import androidx.savedstate.PlayerHelper;

import app.tv.ControllerHelper;

import com.github.catvod.crawler.TitleHelper;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.gson.GsonConstants;
import com.google.gson.stream.FocusHelper;
import com.google.zxing.maxicode.decoder.DecoderGate;
import com.google.zxing.oned.PlayingState;
import com.kingja.loadsir.target.LayoutInflaterHelper;
import jna.internal.ItemLongClickHelper;
import com.tencent.smtt.export.external.extension.interfaces.WebViewHelper;
import com.thegrizzlylabs.sardineandroid.impl.handler.AdapterUpdater;
import com.warkiz.widget.SelectedColors;

import me.jessyan.autosize.internal.AutoSizeHelper;

import panels.VisibilitySetter;

import holders.LoadingHolderHelper;

import okhttp3.internal.http.MeasureHelper;

import okio.OkioFlags;

    class ChannelDialog$4 implements LiveChannelItemAdapter.setOnAdapterListener{
        public final com.github.tvbox.osc.ui.dialog.ChannelDialog dialog;

        public ChannelDialog$4(ChannelDialog channelDialog) {
            this.dialog = channelDialog;
        }
        @Override
        public final void onItemClick(int position) {
           TraceHelper.trace();
            ChannelDialog dialog = dialogOf(this);
            LiveChannelItemAdapter adapter = DecodeAndCastUtils.adapterOf(dialog);
            AdapterUpdater.update(adapter);
            // The old index is captured before channelIndex is overwritten, so its row can be
            // rebound.
            int oldIdx = ExtractorHelper.channelIndex();
            ChannelDialog.channelIndex = position;
            Integer defPayload = ListenerProvider.of(0);
            // -1 means no row was marked before, so that notify is skipped.
            if (oldIdx != -1) {
                AdapterNotifier.notifyChanged(adapter, oldIdx, defPayload);
            }

            // The index is read again after the assignment and rebound unless it is -1.
            int newIdx = ExtractorHelper.channelIndex();
            if (newIdx != -1) {
                AdapterNotifier.notifyChanged(adapter, newIdx, defPayload);
            }

            // Runs after both row notifications, before the selection is passed on.
            LiveViewUtils.attach(PlayerDialogHelper.channelList(dialog), CollectionSize.layoutManagerOf(dialog));
            int param = PlayerDialogHelper.groupIndex();
            // IndexHelper.select gets the current group index and the clicked channel, with both
            // flags false.
            IndexHelper.select(WebViewGate.get(dialog), param, position, false, false);
            ActivityReporter.report(VisibilitySetter.panelOf(dialog));
        }
       @Override
       public final void onItemLongClick(int position) {
           TraceHelper.trace();
            ChannelDialog dialog = dialogOf(this);
            // Long press does no index bookkeeping of its own; the dialog and position go straight
            // to ItemLongClickHelper.
            ItemLongClickHelper.onLongClick(dialog, position);
        }
       @Override
       public final void onItemBind(int position, LiveChannelItemAdapter.MyViewHolder holder, LiveChannelItem item) {
            // Both parts must match. For example, if channel 3 of group 1 is the one in
            // VideoHelper.playingChannel() but the group index is 2, row 3 is not selected.
            boolean selected = PlayingState.group() == PlayerDialogHelper.groupIndex() && position == VideoHelper.playingChannel();
            // Both settings are read again on every bind, so a change shows up once a row is
            // rebound.
            boolean showChannelIcon = DialogGate.isEnabled(PositionProvider.current());
            boolean hideChannelNumber = OkioFlags.isHidden(PositionProvider.current());
            // Control mode 0, as the group list checks, so both lists mark their rows alike.
            boolean leftMovement = ControllerHelper.controlMode() == 0;
            // Tracks channelIndex, which is separate from the selected test above; one row can be
            // both, either one, or neither.
            boolean selIdx = position == ExtractorHelper.channelIndex();
            ChannelDialog channelDialog = dialogOf(this);
            AdapterUpdater.update(channelDialog);
            if (selected) {
                // 0 and 8 are View.VISIBLE and View.GONE: a selected row shows the loading view in
                // place of its content text.
                GsonConstants.setVisibilityIfChanged(0, LoadingHolderHelper.loadingOf(holder));
                GsonConstants.setVisibilityIfChanged(8, VisibilitySetter.contentOf(holder));
                // Guarded twice, by AutoSizeHelper.isLoading and by CompatUtil.isRunning, so a
                // running loading view is not given a second ViewTask on rebind.
                if (!AutoSizeHelper.isLoading(holder)) {
                    holder.selected = true;
                    MusicLoadingView loading = LoadingHolderHelper.loadingOf(holder);
                    if (!CompatUtil.isRunning(loading)) {
                        loading.animating = true;
                        ViewTask ani = new ViewTask(loading,9);
                        // Posting to the view's handler makes the ViewTask run after this bind
                        // returns, not during it.
                        ListFlags.post(HandlerProvider.handlerOf(loading), ani);
                    }
                }
            } else {
                GsonConstants.setVisibilityIfChanged(8, LoadingHolderHelper.loadingOf(holder));
                GsonConstants.setVisibilityIfChanged(0, VisibilitySetter.contentOf(holder));
                // The reset runs only while AutoSizeHelper.isLoading(holder) holds. The middle
                // height is the integer average of the start and end heights; for example, start
                // 10 and end 31 give 20. Stop and reset are requested before WebViewHelper.start
                // is called.
                if (AutoSizeHelper.isLoading(holder)) {
                    holder.selected = false;
                    MusicLoadingView loading = LoadingHolderHelper.loadingOf(holder);
                    loading.startHeight = MeasureHelper.measureStart(loading);
                    loading.growing = false;
                    int endHeight = PlayerHelper.measureEnd(loading);
                    loading.middleHeight = (loading.startHeight + endHeight) / 2;
                    loading.resetRequested = true;
                    loading.endHeight = endHeight;
                    loading.stopRequested = true;
                    loading.animating = false;
                    WebViewHelper.start(loading);
                }
            }
           TextView titleView = TitleHelper.titleOf(holder);
           TextView subtitleView = ScrollGate.subtitleOf(holder);
            // Chooses title and subtitle colours from the selected flag. The content view is
            // recoloured only when it is visible.
            if (selected) {
                AdapterDataSource.setTextColorIfChanged(channelDialog, titleView, SelectedColors.selected());
                AdapterDataSource.setTextColorIfChanged(channelDialog, subtitleView, SelectedColors.selected());
            } else {
                AdapterDataSource.setTextColorIfChanged(channelDialog, titleView, ColorPalette.normal());
                AdapterDataSource.setTextColorIfChanged(channelDialog, subtitleView, TextColors.dim());
               TextView view = VisibilitySetter.contentOf(holder);
                AdapterDataSource.setTextColorIfChanged(channelDialog, view, ColorPalette.normal());
            }
            // Every path below sets the title and subtitle colours again. Those two therefore end
            // up depending on the control mode and selIdx, not on selected; only the content view
            // keeps the colour chosen above.
            if (leftMovement) {
                AdapterDataSource.setTextColorIfChanged(channelDialog, titleView, ColorPalette.normal());
                // In control mode 0 the title stays normal. The row at channelIndex gets a normal
                // subtitle, focus on both texts and the focus frame; other rows get a dim subtitle
                // and no frame.
                if (selIdx) {
                    AdapterDataSource.setTextColorIfChanged(channelDialog, subtitleView, ColorPalette.normal());
                    GraphicsFlags.applyFocus(channelDialog, titleView);
                    GraphicsFlags.applyFocus(channelDialog, subtitleView);
                    FocusHelper.setFocusBackground(channelDialog, ViewHelper.frameOf(holder), true);
                } else {
                    AdapterDataSource.setTextColorIfChanged(channelDialog, subtitleView, TextColors.dim());
                    FocusHelper.setFocusBackground(channelDialog, ViewHelper.frameOf(holder), false);
                }
            } else {
                // In other modes the row at channelIndex takes the selected colour and focus on
                // both texts. Other rows get a normal title and a dim subtitle, and no row gets
                // the frame.
                if (selIdx) {
                    AdapterDataSource.setTextColorIfChanged(channelDialog, titleView, SelectedColors.selected());
                    AdapterDataSource.setTextColorIfChanged(channelDialog, subtitleView, SelectedColors.selected());
                    GraphicsFlags.applyFocus(channelDialog, titleView);
                    GraphicsFlags.applyFocus(channelDialog, subtitleView);
                } else {
                    AdapterDataSource.setTextColorIfChanged(channelDialog, titleView, ColorPalette.normal());
                    AdapterDataSource.setTextColorIfChanged(channelDialog, subtitleView, TextColors.dim());
                }
                FocusHelper.setFocusBackground(channelDialog, ViewHelper.frameOf(holder), false);
            }
            // A hidden subtitle is simply removed. Otherwise it is shown and
            // AccessibilityHelper.setItem gets the item with 0.
            if (hideChannelNumber) {
                GsonConstants.setVisibilityIfChanged(8, subtitleView);
            } else {
                GsonConstants.setVisibilityIfChanged(0, subtitleView);
                AccessibilityHelper.setItem(WebViewGate.get(channelDialog), item, 0);
            }
           ImageView imageView = LayoutInflaterHelper.iconOf(holder);
           // The icon is loaded only when it will be shown.
           int visibility = (showChannelIcon) ? View.VISIBLE : View.GONE;
            GsonConstants.setVisibilityIfChanged(visibility, imageView);
            if (showChannelIcon) {
                AudioFlags.loadIcon(WebViewGate.get(channelDialog), item, imageView, false);
            }

        }

        /**
         * The cast needs owner to be a ChannelDialog$4. The held dialog is returned only when
         * DecoderGate.gate() is positive; otherwise every caller above gets null.
         */
        public static com.github.tvbox.osc.ui.dialog.ChannelDialog dialogOf(Object owner) {
            return DecoderGate.gate() > 0 ? ((ChannelDialog$4)owner).dialog : null;
        }

    }
