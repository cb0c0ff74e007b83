/*
 * Backs a RecyclerView list of AddressItem entries. onCreateViewHolder inflates each row and keeps
 * its title, image and icon views. onBindViewHolder tags all three views with the row position and
 * registers this adapter as their listener. Every event handler reads that tag back to find the
 * entry, so the tags must stay in step with the list. Clicking the image opens a confirmation
 * dialog whose OK button removes the entry, the icon copies the entry's value to the clipboard,
 * and the title stores the entry as the current choice; a long click on the title fills a
 * HeadersDialog.
 */
package com.github.tvbox.osc.ui.adapter;

import epg.EpgGate;

import codec.CodeDecoder;

import app.ui.helper.ViewHelpers;

import provider.ListenerProvider;
import provider.GateConfig;

import accessor.ListAccessor;

import index.IndexHelper;

import app.core.SettingUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.support.v4.graphics.drawable._u6e1u6e2u6dfu6e6;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.internal.u6e6u6e2u6e2u6e1;
import androidx.constraintlayout.core.motion.key._u6e0u6dfu6e3u6e3;
import androidx.constraintlayout.core.state._u6e0u6e8u6e1u6e2;
import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e1u6e8;
import androidx.core.view._u6dfu6e6u6e1u6e8u6e0;
import androidx.core.view.accessibility._u6e2u6e1u6e4u6e4;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview._u6dfu6e7u6dfu6e1u6e2;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.customview.widget._u6e4u6e5u6e1u6df;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.emoji2._u6dfu6e6u6e1u6e0u6e1;
import androidx.leanback.u6e5u6e3u6e2u6e8;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.loader.content._u6e2u6e7u6e4u6e0;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio._u6e7u6e3u6e6u6e6;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.media3.extractor.metadata.dvbsi.u6e6u6e2u6e6u6e3;
import androidx.media3.extractor.metadata.emsg._u6dfu6e0u6e0u6e7u6e1;
import androidx.media3.extractor.metadata.scte35._u6dfu6e3u6dfu6df;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;
import androidx.room.migration._u6dfu6e0u6e2u6e6u6e1;

import app.tv.TvStoreHelper;
import app.tv.SearchViewHelper;

import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e3u6e4u6e7;
import com.chad.library.adapter.base.diff._u6dfu6e3u6e4u6e2u6e7;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson._u6dfu6e1u6dfu6e5;
import com.google.gson.annotations._u6dfu6e5u6e3u6e2u6e0;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.google.zxing.client.result._u6dfu6e1u6e7u6e4u6e1;
import com.google.zxing.maxicode._u6dfu6e2u6e0u6e4u6e2;
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e4u6df;
import com.google.zxing.qrcode._u6dfu6e4u6e0u6e4u6e5;
import com.google.zxing.qrcode._u6e3u6e3u6e0;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.thegrizzlylabs.sardineandroid._u6e8u6dfu6e6u6e6;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.thegrizzlylabs.sardineandroid.model._u6dfu6dfu6e6u6e3u6e2;

import access.PlayerHelper;
import player.DialogHelper;

import notifier.ClickNotifier;

import clip.ClipHelper;

import java.util.ArrayList;

import strings.StringDecoder;

import me.jessyan.autosize._u6e4u6dfu6dfu6e6;
import me.jessyan.autosize.internal._u6e3u6e8u6e1u6e4;

import okhttp3.internal.http.u6e5u6e2u6e1u6e3;
import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;

import tv.danmaku.ijk.media.player.misc._u6e8u6e0u6e0u6e8;

import setter.ListSetter;
import setter.ThrowableRethrower;

import pool.ConstantPool;

/**
 * One instance serves as listener for every row, so all rows share these public fields; the
 * confirmation dialog is built lazily on the first delete request and reused after.
 */
@UnstableApi
public class LiveHeadersDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {

    public LivePlayActivity activity;
    /**
     * Created on first use in onClick and reused; its OK and cancel buttons are re-tagged with the
     * row's position each time a delete is requested.
     */
    public BaseDialog dialog;
    public int position;
    /**
     * Entry under the most recent long click, set in onLongClick before the headers dialog is
     * filled.
     */
    public AddressItem selectedAddress;
    public HeadersDialog headersDialog;
    /**
     * Set to true when a long click on a title fills the headers dialog; nothing in this adapter
     * sets it back to false.
     */
    public boolean headersChanged;
    /**
     * Whether the long-clicked entry's value equals the stored selection; false whenever nothing
     * is stored.
     */
    public boolean isCurrentSelected;
    public setOnSelectListener onSelectListener;
    public int selectedIndex;
    public ArrayList headers;

    /**
     * Row-selection callback, kept in onSelectListener by setOnSelectListener.
     */
    public interface setOnSelectListener {
        void onItemSelected(int position);
    }

    public class MyViewHolder
            extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView imageView;
        public ImageView iconView;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Returns 0 when the backing list is null, so an adapter with no data yet shows an empty list
     * instead of throwing.
     */
    @Override
    public final int getItemCount() {
        ArrayList mData = _u6dfu6e3u6e4u6e2u6e7.ۥۦۥۦ(this);
        return mData == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(mData);
    }

    /**
     * Positions double as ids, so every entry below a removed one gets a new id.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * The three row views are tagged with the row position first, because onClick, onLongClick and
     * onFocusChange read the entry index back from the view's tag rather than from the holder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // The tags come from the holder's adapter position, while the entry lookup below uses the
        // position argument.
        int adapterPosition = ConstantPool.position(viewHolder);

        Integer titleTag = ListenerProvider.box(adapterPosition);
        TextView titleView = getTitleView(viewHolder);
        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(titleView, titleTag);

        Integer iconTag = ListenerProvider.box(adapterPosition);
        ImageView iconView = getIconView(viewHolder);
        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(iconView, iconTag);

        Integer imageTag = ListenerProvider.box(adapterPosition);
        ImageView imageView = getImageView(viewHolder);
        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(imageView, imageTag);

        ArrayList mData = _u6dfu6e3u6e4u6e2u6e7.ۥۦۥۦ(this);
        AddressItem item = (AddressItem) ListAccessor.get(mData, position);
        String name = _u6e2u6e1u6e4u6e4._۟ۢۥۢ۠(item);

        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleView, name);

        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        // Reads the stored selection under a key from the encoded table with null as default, so
        // when nothing is stored every row takes the else branch.
        String selectedUrl = (String) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6dfu6e6u6e4u6df._ۢ۠ۧۦ(encodedKeys(), 0, 9, 2560), null);

        // The entry currently in use is marked and coloured
        if (selectedUrl != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(selectedUrl, _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(mData, position)))) {
            _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(StringDecoder.decode(encodedKeys(), 9, 2, 1384), name, titleView);
            // The highlight colour is looked up through the adapter's activity; the else branch
            // resets the colour to -1, so a recycled row that once showed the selected entry loses
            // the highlight.
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(titleView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(_u6dfu6e6u6e1u6e0u6e1._ۣ۠ۤۧ(this)));
        } else {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleView, name);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(titleView, -1);
        }

        // A row whose position equals this adapter value gets the first background and colour -1,
        // overriding the highlight above; every other row gets the second background. With that
        // value at -1, no row matches.
        if (_u6dfu6e1u6dfu6e5._ۡۧ۟ۡ(this) == position) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(titleView, -1);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(titleView, 2131231124);
        } else {
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(titleView, 2131231123);
        }

        // Listeners are set on every bind because holders are recycled: the title gets three
        // registrations with this adapter, the image and icon one each, the same call later used
        // for the dialog buttons.
        ClickNotifier.bind(titleView, this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(titleView, this);
        _u6dfu6e6u6e3u6e4u6e7._ۨ۠ۨ(titleView, this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(imageView, this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(iconView, this);
    }

    /**
     * Inflates the row layout and caches the three child views in the holder. Their ids are the
     * ones onClick and onLongClick switch on: image 2131428147, icon 2131428146, title 2131428149.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(PlayerHelper.contextOf(parent)), 2131624022, parent, false);
        MyViewHolder holder = new MyViewHolder(itemView);
        holder.titleView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, 2131428149);
        holder.imageView = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, 2131428147);
        holder.iconView = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, 2131428146);
        return holder;
    }

    /**
     * Dispatches on the clicked view's id and uses its Integer tag as the entry index. Any view
     * given this listener must carry an Integer tag, or the cast fails; onBindViewHolder and the
     * delete branch set those tags.
     */
    @Override
    public final void onClick(View v) {
        int viewId = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(v);
        Integer tag = (Integer) _u6e3u6e3u6e0._ۤۧ۟۠(v);
        int tagValue = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ(tag);

        LivePlayActivity activity = _u6dfu6e6u6e1u6e0u6e1._ۣ۠ۤۧ(this);
        ArrayList mData = _u6dfu6e3u6e4u6e2u6e7.ۥۦۥۦ(this);
        // Key of the stored selection, taken from the encoded table; both the OK branch and the
        // title branch use it.
        String selectedKey = _u6dfu6e2u6e0u6e4u6e2._۟ۦۢۧۨ(encodedKeys(), 11, 9, 1340);

        if (viewId == 2131428147) {
            // Ask for confirmation before removing the entry
            String sourceUrl = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(mData, tagValue));
            // The dialog is built once against the activity and kept in the dialog field; later
            // requests only reset its layout, texts and tags.
            if (_u6e7u6e3u6e6u6e6._ۣۨۢ۟(this) == null) {
                this.dialog = new BaseDialog(activity, 2131951782);
            }
            _u6e0u6e2u6e8u6e4.ۦۤۦۢ(_u6e7u6e3u6e6u6e6._ۣۨۢ۟(this), 2131623975);
            _u6dfu6e4u6e0u6e7u6e0._۟۠ۦۣ۟(_u6e7u6e3u6e6u6e6._ۣۨۢ۟(this), true);

            TextView titleTextView = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(_u6e7u6e3u6e6u6e6._ۣۨۢ۟(this), 2131428048);
            TextView messageTextView = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(_u6e7u6e3u6e6u6e6._ۣۨۢ۟(this), 2131427862);
            // The message is table text, then the entry's value, then more table text.
            StringBuilder messageBuilder = new StringBuilder(CodeDecoder.decode(encodedKeys(), 47, 5, 2938));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(messageBuilder, sourceUrl);
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(messageBuilder, _u6dfu6e6u6e1u6e8u6e0._۟ۤۨۧۡ(encodedKeys(), 52, 2, 1672));

            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(messageTextView, SearchViewHelper.toStringOrNull(messageBuilder));

            TextView okButtonTextView = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(_u6e7u6e3u6e6u6e6._ۣۨۢ۟(this), 2131427891);
            TextView cancelButtonTextView = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(_u6e7u6e3u6e6u6e6._ۣۨۢ۟(this), 2131427496);

            _u6dfu6e3u6e6u6dfu6e7._۟ۥ۠۟ۡ(cancelButtonTextView);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleTextView, _u6dfu6e7u6dfu6e1u6e2.ۦۦۧۡ(encodedKeys(), 54, 6, 991));
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(okButtonTextView, EpgGate.decode(encodedKeys(), 60, 2, 2929));
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(cancelButtonTextView, _u6e3u6e8u6e1u6e4._۟ۥۡۤ۠(encodedKeys(), 62, 2, 3244));

            _u6e0u6dfu6e3u6e3._۟ۤۡۥۡ(_u6e7u6e3u6e6u6e6._ۣۨۢ۟(this));

            // OK and cancel get the clicked image's tag. Because the dialog is reused, this
            // re-tagging on every request is what points OK at the current row.
            _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(okButtonTextView, tag);
            _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(cancelButtonTextView, tag);
            _u6e3u6e7u6e4u6e0._ۨۢۡۤ(okButtonTextView, this);
            _u6e3u6e7u6e4u6e0._ۨۢۡۤ(cancelButtonTextView, this);
        } else if (viewId == 2131427891) {
            // Skips removal when the tag equals the list size; with 5 entries, tags 0 to 4 pass
            // and 5 does not.
            if (tagValue != _u6e1u6e7u6e8u6e2._ۤۨۨۦ(mData)) {
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                String selectedUrl = (String) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(selectedKey, null);
                // Removing the entry in use also clears the stored selection
                if (selectedUrl != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(selectedUrl, _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(mData, tagValue)))) {
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                    TvStoreHelper.put(selectedKey, null);
                    ViewHelpers.saveHeadersIfAvailable(activity, null);
                }
                // After the entry is removed, the adapter is given tagValue and then tagValue with
                // the new size. With 5 entries and tag 1, the list shrinks to 4 and the second
                // call gets 1 and 4, so the rows that moved up are rebound and their tags match
                // again.
                _u6dfu6dfu6e5u6e6._۟ۥۨۡ(mData, tagValue);
                _u6dfu6e4u6e0u6e4u6e5._ۡۥۧۡ(this, tagValue);
                _u6dfu6e1u6e7u6e4u6e1._۟ۢ۟ۦ۠(this, tagValue, _u6e1u6e7u6e8u6e2._ۤۨۨۦ(mData));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                // The shortened list is written back under a second key from the table, so the
                // removal persists beyond this adapter.
                TvStoreHelper.put(_u6e3u6e7u6e1u6e8._۟ۥۡۦۢ(encodedKeys(), 106, 17, 2812), mData);
                BaseDialog dialog = _u6e7u6e3u6e6u6e6._ۣۨۢ۟(this);
                if (dialog != null) {
                    ClickNotifier.dismiss(dialog);
                }
            }
        } else if (viewId == 2131427496) {
            BaseDialog dialog = _u6e7u6e3u6e6u6e6._ۣۨۢ۟(this);
            if (dialog != null) {
                ClickNotifier.dismiss(dialog);
            }
        } else if (viewId == 2131428146) {
            // Any exception while copying becomes a message of table text plus the exception's
            // text, shown the same way as the success message, instead of propagating.
            try {
                String dialogAddressUrl = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(mData, tagValue));
                ClipboardManager clipboard = (ClipboardManager) SettingUtils.systemService(PlayerHelper.contextOf(v), _u6e8u6dfu6e6u6e6._۟ۦۨ۠ۨ(encodedKeys(), 64, 9, 2675));
                ClipData clip = ClipHelper.newPlainText(_u6dfu6dfu6e6u6e3u6e2._ۣۧۦ۠(encodedKeys(), 73, 4, 399), dialogAddressUrl);
                u6e6u6e2u6e6u6e3._ۣۦۣ۟(clipboard, clip);
                u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, _u6e8u6e5u6dfu6e3._۟ۢۧۨۢ(encodedKeys(), 77, 3, 1946));
            } catch (Exception exception) {
                StringBuilder exceptionMessageBuilder = new StringBuilder(_u6dfu6e5u6e3u6e2u6e0._ۡۦۡۢ(encodedKeys(), 80, 26, 1642));
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(exceptionMessageBuilder, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(exception));
                u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, SearchViewHelper.toStringOrNull(exceptionMessageBuilder));
            }
        } else if (viewId == 2131428149) {
            // The title marks the row as checked, stores the entry's value under the selection
            // key, passes it to the activity, then stores the row's tag under another key; the OK
            // branch clears the selection by storing null under the same key.
            ListSetter.setChecked(_u6dfu6e4u6e0u6e7u6e0._۟ۤۡ۟ۨ(this), tagValue);
            String selectedUrl = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(mData, tagValue));
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
            TvStoreHelper.put(selectedKey, selectedUrl);
            ViewHelpers.saveHeadersIfAvailable(activity, selectedUrl);
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
            TvStoreHelper.put(_u6e1u6e2u6dfu6e6._ۣ۟۟ۦۤ(encodedKeys(), 20, 15, 828), tag);
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, ThrowableRethrower.decode(encodedKeys(), 35, 12, 1072));
        }
    }

    /**
     * Each view getter casts an untyped holder and returns its view only when the helper check
     * passes, otherwise null; callers here pass the result straight on.
     */
    public static ImageView getImageView(Object receiver) {
        return (_u6dfu6e3u6dfu6df._۟ۧ۟ۥ۟() > 0) ? ((MyViewHolder) receiver).imageView : null;
    }

    public static TextView getTitleView(Object receiver) {
        return (_u6e2u6e7u6e4u6e0._۟ۢۦۣ۟() >= 0) ? ((MyViewHolder) receiver).titleView : null;
    }

    public static ImageView getIconView(Object receiver) {
        return (u6e6u6e2u6e2u6e1._ۧ۟۟() <= 0) ? ((MyViewHolder) receiver).iconView : null;
    }

    /**
     * Returns the shared short table that every text lookup slices by offset, length and a third
     * number; each caller's offset and length select its own run of entries.
     */
    public static short[] encodedKeys() {
        return (u6e5u6e3u6e2u6e8._ۢۦۦۡ() <= 0) ? encoded : null;
    }

    /**
     * Replaces any earlier listener.
     */
    public void setOnSelectListener(setOnSelectListener listener) {
        this.onSelectListener = listener;
    }

    /**
     * Focus gain passes the row's tag as the position and focus loss passes -1: a row tagged 3
     * that loses focus yields -1. The value goes into P_SELECT and then to an object built with
     * this adapter and 4.
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        Integer tag = (Integer) _u6e3u6e3u6e0._ۤۧ۟۠(v);
        int position = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ(tag);
        if (!hasFocus) {
            position = -1;
        }
        int P_SELECT = position;
        _u6e1u6e8u6dfu6e1.ۦۧۤۧ(DialogHelper.wrap(_u6e0u6e8u6e1u6e2._ۧۥ۟ۡ(_u6dfu6e0u6e2u6e6u6e1.ۦ۟ۦۨ())), new androidx.core.content.res.a_2(this, P_SELECT, 4));
    }

    /**
     * Always returns true, so every long click on a row view counts as handled, though only the
     * title changes the headers dialog.
     */
    @Override
    public final boolean onLongClick(View v) {
        int viewId = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(v);
        Integer tag = (Integer) _u6e3u6e3u6e0._ۤۧ۟۠(v);
        int tagValue = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ(tag);

        ArrayList mData = _u6dfu6e3u6e4u6e2u6e7.ۥۦۥۦ(this);
        this.selectedAddress = (AddressItem) ListAccessor.get(mData, tagValue);

        String currentLabelText = _u6e2u6e1u6e4u6e4._۟ۢۥۢ۠(this.selectedAddress);
        // targetId comes from an entry this adapter yields after selectedAddress is set; that is
        // the value compared with the stored selection and written to the dialog.
        String targetId = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ(_u6e4u6dfu6dfu6e6._ۣ۟ۤ۠۠(this));

        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        // This key comes from its own slice of the table, at offset 123, not the one the bind and
        // click paths use.
        String keyName = IndexHelper.decode(encodedKeys(), 123, 9, 827);
        String selectedUrl = (String) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(keyName, null);

        this.isCurrentSelected = selectedUrl != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(selectedUrl, targetId);

        // Only the title fills the headers dialog, with the entry's name in one field and targetId
        // in the other; headersChanged records that the dialog now holds this entry.
        if (viewId == 2131428149) {
            HeadersDialog headersDialog = GateConfig.getHeadersDialog(this);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(u6e5u6e2u6e1u6e3._۟۠۟ۡ(headersDialog), currentLabelText);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6e8u6e0u6e0u6e8._ۤۢۢۡ(headersDialog), targetId);
            this.headersChanged = true;
        }
        return true;
    }

    // Encoded string table, read through encodedKeys()
    private static final short[] encoded = {2632, 2629, 2625, 2628, 2629, 2642, 2643, 23856, 23872, 10098, 1352, 1396, 1401, 1405, 1400, 1401, 1390, 1391, 21004, 21116, 884, 857, 861, 856, 857, 846, 847, 879, 857, 848, 857, 863, 840, 857, 856, 1144, 1109, 1105, 1108, 1109, 1090, 1091, -27267, 31582, 22978, 22071, 26450, 27989, 24412, 22874, -25314, 2906, 1704, 1719, 20991, -27205, 24591, 31461, 1023, 1022, 29471, 20715, 24442, 24868, 2576, 2591, 2586, 2563, 2577, 2588, 2578, 2561, 2583, 507, 490, 503, 507, 23144, 24215, 21932, 24423, 21596, 24411, -29873, -1690, -29283, -26713, 25562, 24423, 21596, 25724, -26713, 25562, 25657, 22890, 29478, -28408, 22503, 24423, 21596, -1690, -27789, -29307, 18827, 26117, -1680, 2704, 2709, 2698, 2713, 2723, 2708, 2713, 2717, 2712, 2713, 2702, 2703, 2723, 2704, 2709, 2703, 2696, 883, 894, 890, 895, 894, 873, 872, 21515, 21627};
}
