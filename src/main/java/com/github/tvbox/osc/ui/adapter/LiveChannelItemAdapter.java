/*
 * Binds LiveChannelItem entries from LiveUtils.getChannels() into rows with a title, a program
 * line, an id line and a favourite icon. getItemViewType ignores the position and returns 1
 * whenever ViewTypeChecker.isAlternate reports true, so all rows share one layout at a time:
 * item_play_item for type 1 and item_channel_item otherwise. The MyViewHolder constructor finds
 * the child views, sizes the container and the row, and registers itself for click and long click.
 * Filling happens in the payload overload, which ends by passing the position, holder and item
 * with the listener to a helper. Clicks and long clicks are forwarded by position to a listener
 * fetched through ListenerProvider.
 */
package com.github.tvbox.osc.ui.adapter;

import channel.ChannelInfoReader;

import listener.ListenerProvider;

import collection.ListAccessor;

import index.IndexHelper;

import size.AppUtils;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core._u6dfu6e0u6dfu6e6;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.view.accessibility._u6e2u6e1u6e4u6e4;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.leanback.app._u6dfu6e3u6dfu6e7u6e7;
import androidx.leanback.system._u6dfu6e4u6e7u6e3u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e8u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.animation._u6e3u6e7u6e8u6e1;
import com.github.catvod.crawler.TitleViewAccessor;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.github.tvbox.osc.ui.tv.live.LiveUtils;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.client.result.u6e5u6e2u6e8u6e7;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e7u6e0u6e1;

import context.PlayerHelper;

import click.ClickNotifier;

import params.JsonArrayValidator;

import viewtype.ViewTypeChecker;

import java.util.ArrayList;
import java.util.List;

import position.ArrayBooleanReader;

import kotlinx.coroutines.scheduling._u6dfu6e7u6e2u6e6u6e5;

import visibility.VisibilitySetter;

import okhttp3.internal.publicsuffix._u6dfu6e7u6e7u6e5u6e0;

import okio._u6dfu6e7u6e7u6e2u6e6;

import layout.AdapterFlags;

import app.transform.ChannelNameReader;

import identity.ChannelIdReader;

import xyz.doikki.videoplayer.exo._u6dfu6e3u6e6u6e7;
import xyz.doikki.videoplayer.exo._u6dfu6e6u6e5u6e3u6df;

@UnstableApi
public class LiveChannelItemAdapter extends RecyclerView.Adapter {

    public static final ArrayList channels = new ArrayList<>();

    public setOnAdapterListener listener;
    public TextView textView;
    public int selectedPosition = 0;

    public interface setOnAdapterListener {
        void onItemClick(int position);

        void onItemLongClick(int position);

        void onItemBind(int position, MyViewHolder holder, LiveChannelItem item);
    }


    @Override
    public final int getItemCount() {
        // A null channel list gives zero rows; otherwise the count comes from that same list.
        return LiveUtils.getChannels() == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(LiveUtils.getChannels());
    }

    @Override
    public final int getItemViewType(int position) {
        // Because the position is not used, the type can only change for all rows at once; for
        // example, a true result makes every new holder use item_play_item.
        return ViewTypeChecker.isAlternate(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ()) ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView calls the payload overload, and that overload is overridden below without
        // delegating here, so all real binding happens there.
        MyViewHolder channelHolder = (MyViewHolder) holder;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = _u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(PlayerHelper.contextOf(parent));
        View view;
        if (viewType == 1) {
            view = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(inflater, R.layout.item_play_item, parent, false);
        } else {
            view = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(inflater, R.layout.item_channel_item, parent, false);
        }
        return new MyViewHolder(view);
    }

    // Encoded text data, handed out only while the guard check passes
    public static short[] getShortValues() {
        short[] as = SHORT_VALUES;
        // Returns the array only while the check is negative; zero or above gives null.
        if (_u6dfu6e6u6e5u6e3u6df._ۣ۟۟۠۟() >= 0) {
            as = null;
        }
        return as;
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List list) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // The lookup position comes from the holder through ArrayBooleanReader rather than from
        // the position argument, and that same value is later given to the listener helper.
        int position1 = ArrayBooleanReader.positionOf(holder);
        LiveChannelItem item = (LiveChannelItem) ListAccessor.get(LiveUtils.getChannels(), position1);
        //这里是直播区域的item
        TextUtils.TruncateAt currentMode = FocusStyle.truncateMode();
        // The one truncation mode from FocusStyle is passed for two of the holder's views, so both
        // rows of text follow the same style.
        _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(TitleViewAccessor.titleViewOf(holder), currentMode);
        _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(_u6dfu6e2u6e5u6e4u6e7._۟۟ۦۡۡ(holder), currentMode);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(TitleViewAccessor.titleViewOf(holder), ChannelNameReader.getName(item));//title
        String channelId = ChannelIdReader.getId(item);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(VisibilitySetter.idViewOf(holder), _u6dfu6e3u6dfu6e7u6e7._ۢۢۦۤ(channelId));
        String programInfo = ChannelInfoReader.getProgramInfo(item);//现在播放内容
        // Missing or rejected program text is replaced by fallback text built from getShortValues
        // (offset 0, length 4), so the line is never left null.
        if (programInfo == null || _u6dfu6e0u6e8u6e8._ۧ۟ۧۨ(programInfo)) {
            programInfo = _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(getShortValues(), 0, 4, 2770);
        }
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6dfu6e2u6e5u6e4u6e7._۟۟ۦۡۡ(holder), programInfo);
        boolean isFavorite = _u6dfu6e7u6e2u6e6u6e5._۟ۤ۟ۥۦ(item);
        int visibility;
        // The favourite icon takes no space unless the channel is a favourite.
        if (!isFavorite) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        VisibilitySetter.setVisibility(_u6e3u6e7u6e8u6e1._ۣ۟ۡۢۢ(holder), visibility);
        setOnAdapterListener paramListener = ListenerProvider.listenerOf(this);
        // The listener is optional; without one the row is still fully filled.
        if (paramListener != null) {
            _u6dfu6e7u6e7u6e5u6e0._۟۠ۤۨۤ(paramListener, position1, holder, item);
        }
    }

    public void setOnItemClickListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so an item that moves in the list gets a different id.
        return position;
    }
    /**
     * Four values read only by the outer getShortValues to build the fallback program text.
     */
    private static final short[] SHORT_VALUES = {30316, 21947, -30640, 31804};

    /**
     * Each holder is its own click and long-click listener, so no per-bind listener objects are
     * created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        /**
         * Inside the holder, getShortValues resolves to the holder's own static method and
         * therefore to this array, not to the outer one.
         */
        private static final short[] SHORT_VALUES = {395, 392, 393, 398};
        public final TextView titleView;
        public final TextView subtitleView;
        public final TextView timeView;
        public final ImageView logoView;
        public final ImageView favoriteView;
        public final MusicLoadingView loadingView;
        public boolean selected;

        public MyViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, R.id.title_view);
            subtitleView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, R.id.subtitle_view);
            timeView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, R.id.time_view);
            logoView = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, R.id.logo_icon);
            loadingView = (MusicLoadingView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, R.id.music_view);
            favoriteView = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, R.id.favorite);
            LinearLayout container = (LinearLayout) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, R.id.container);//获取了线性布局


            ViewGroup.LayoutParams layoutParams1 = AdapterFlags.getLayoutParams(container);
            // The container width combines a value taken through the enclosing adapter instance
            // with a number built from this holder's data, so the inner class must be created
            // through an adapter instance.
            layoutParams1.width = (int) _u6dfu6e0u6e7u6e0u6e1._۟۟ۧ(_u6dfu6e7u6e7u6e2u6e6._ۣۤۨۦ(ArrayBooleanReader.getTextView(LiveChannelItemAdapter.this)), _u6dfu6e3u6e6u6e7._۟ۢۨۡۥ(getShortValues(), 0, 4, 442));
            JsonArrayValidator.setLayoutParams(container, layoutParams1);
            ViewGroup.LayoutParams layoutParams = AdapterFlags.getLayoutParams(itemView);//获取itemview的宽度高度
            // The height is read once per holder, so a changed item height only affects holders
            // created after the change.
            layoutParams.height = AppUtils.getItemHeight();
            JsonArrayValidator.setLayoutParams(itemView, layoutParams);
            _u6e3u6e7u6e4u6e0._ۨۢۡۤ(itemView, this);
            ClickNotifier.setOnLongClick(itemView, this);
        }
        public static short[] getShortValues() {
            short[] as = SHORT_VALUES;
            // Returns the array only while IndexHelper.getState() is positive; otherwise null.
            if (IndexHelper.getState() <= 0) {
                as = null;
            }
            return as;
        }

        public LiveChannelItemAdapter outerAdapter() {
            return LiveChannelItemAdapter.this;
        }
        @Override
        public final void onClick(View view) {
            // The position is looked up when the click happens rather than captured at bind time,
            // so it follows the row's current place.
            int pos = ArrayBooleanReader.positionOf(this);
            setOnAdapterListener listener = ListenerProvider.listenerOf(androidx.media3.extractor.text.tx3g._u6e2u6e1u6e4u6e4._۟ۥۦۢۢ(this));
            if (listener != null) {
                u6e5u6e2u6e8u6e7._ۡۧۡۥ(listener, pos);
            }
        }

        @Override
        public final boolean onLongClick(View view) {
            int pos = ArrayBooleanReader.positionOf(this);
            setOnAdapterListener listener = ListenerProvider.listenerOf(androidx.media3.extractor.text.tx3g._u6e2u6e1u6e4u6e4._۟ۥۦۢۢ(this));
            if (listener != null) {
                _u6dfu6e4u6e7u6e3u6e7.ۦۥ۠ۦ(listener, pos);
            }
            // The long click is reported as consumed even when no listener is set, so Android does
            // not also deliver a normal click for the same press.
            return true;
        }
    }
}
