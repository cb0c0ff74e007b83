/*
 * Backs a list of UA entries shown in the live player's UA dialog, where each row shows text from
 * an AddressItem along with select and action icons. onCreateViewHolder builds the rows.
 * onBindViewHolder tags the views of each row with its position, highlights the row whose UA
 * equals the one saved in the stored settings map, and draws the check state. This adapter handles
 * every click, long click and focus change on the rows, and onClick routes each one by view id.
 * Choosing a row saves its UA, the select icon opens a confirmation whose OK button removes that
 * row, and the action icon copies the UA. Displayed text and store keys are read from the short
 * table.
 */
package com.github.tvbox.osc.ui.adapter;

import dispatch.DialogGate;

import labels.ShortTableReader;

import messages.ShortTableText;

import boxing.ListenerProvider;

import lists.ListAccessor;

import services.ServiceLookup;

import android.content.ClipboardManager;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e0u6e8u6dfu6e4;
import androidx.appcompat.content.res._u6e7u6e6u6e5u6e5;
import androidx.appcompat.widget._u6e7u6dfu6e0u6e3;
import androidx.arch.core.internal.u6e6u6e2u6e2u6e1;
import androidx.constraintlayout.core.motion.key._u6e0u6dfu6e3u6e3;
import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.view._u6dfu6e6u6e3u6e5u6e6;
import androidx.core.view.accessibility._u6e2u6e1u6e4u6e4;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.customview.widget._u6dfu6e3u6e1u6e7u6df;
import androidx.customview.widget._u6e4u6e5u6e1u6df;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e3u6e7u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media._u6dfu6e2u6e4u6e8u6df;
import androidx.media3.common.u6e5u6e5u6e1u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e4u6e5u6e0;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.source.preload._u6dfu6e0u6e0u6e1u6e8;
import androidx.media3.exoplayer.source.preload._u6dfu6e4u6e8u6e6u6e0;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.media3.extractor.flv._u6dfu6e5u6e4u6e2u6e3;
import androidx.media3.extractor.metadata.dvbsi.u6e6u6e2u6e6u6e3;
import androidx.media3.extractor.metadata.emsg._u6dfu6e0u6e0u6e7u6e1;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;
import androidx.room.migration._u6dfu6e0u6e2u6e6u6e1;
import androidx.sqlite.db._u6dfu6e0u6dfu6df;
import androidx.startup._u6dfu6e2u6e6;

import app.tv.TvStoreHelper;
import app.tv.SearchViewHelper;

import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7;
import com.chad.library.adapter.base.animation._u6dfu6e3u6e4u6dfu6e3;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e3u6e4u6e7;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.androidx.media3.exoplayer.ext.okhttp._u6dfu6e4u6e7u6e4u6e2;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.google.zxing.client.result._u6dfu6e1u6e7u6e4u6e1;
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0;
import com.google.zxing.maxicode.decoder._u6dfu6e6u6e3u6dfu6e5;
import com.google.zxing.multi.qrcode._u6e7u6e0u6dfu6e2;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.google.zxing.oned._u6dfu6e1u6e7u6e8u6e3;
import com.google.zxing.qrcode._u6dfu6e4u6e0u6e4u6e5;
import com.google.zxing.qrcode._u6e3u6e3u6e0;
import com.kingja.loadsir.core._u6dfu6e7u6e7u6e1u6e5;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.selsatix.player._u6e3u6e8u6e6u6df;
import com.tencent.smtt.export.external.interfaces._u6e4u6e5u6e1u6e3;
import com.tencent.smtt.export.external.proxy._u6e3u6e0u6e0u6e3;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import views.PlayerHelper;

import fi.iki.elonen._u6e2u6e1u6e3u6e5;

import listeners.ClickNotifier;

import clip.ClipFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import xmlstream._u6e7u6e4u6e0u6e7;
import xmlstream._u6e7u6e4u6e6u6e2;
import xmlstream._u6e7u6e8u6dfu6e7;

import kotlinx.coroutines.android.u6e5u6e0u6e1u6e6;

import maps.MapKeySetReader;

import checks.XorKeys;

import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;

import okio._u6e8u6e4u6e8u6e2;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

import xyz.doikki.videoplayer.player._u6e2u6e0u6e2u6e4;

import holders.ConstantPool;

/**
 * Registered as its own click, long-click and focus listener on every row, so all row events
 * arrive in the three handlers below. Each handler uses the view id together with the Integer
 * position tag that onBindViewHolder set.
 */
@UnstableApi
public class LiveUaDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {

    public int lastPosition;
    public int selectedIndex;
    public LivePlayActivity activity;
    public LiveUaDialog uaDialog;

    public ArrayList items;
    public setOnSelectListener selectListener;
    /**
     * Replaced from the store under storeKey in the tv_ua and ok branches of onClick. When the
     * store gives null in tv_ua, a fresh HashMap is used instead.
     */
    public Map settingsMap;
    /**
     * Set by onLongClick to the row that was pressed, just before its text is read.
     */
    public AddressItem longClickedItem;
    /**
     * True only when the long-pressed row has a non-null UA that equals the UA read from the
     * stored settings.
     */
    public boolean isCurrentItem;
    /**
     * onLongClick sets this to true on a title long press, and no method here sets it back to
     * false.
     */
    public boolean longPressed;
    /**
     * Created in the iv_select branch when the dialog accessor gives null. OK and cancel only
     * dismiss it.
     */
    public BaseDialog dialog;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Builds the row from item_live_uas without attaching it, because RecyclerView adds the
        // row to the parent itself.
        View root = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(PlayerHelper.getContext(parent)), R.layout.item_live_uas, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(root);
        // The three views are found by id once here, so binding only reads the holder fields.
        viewHolder.titleView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(root, R.id.tv_ua);
        viewHolder.thumbView = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(root, R.id.iv_select);
        viewHolder.actionView = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(root, R.id.iv_action);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder rawVh, int position) {
        MyViewHolder vh = (MyViewHolder) rawVh;
        // The holder's position is boxed three times and set on the title, action and thumb views.
        // Each view then carries the row index that onClick, onLongClick and onFocusChange read
        // back as an Integer.
        int adapterPosition = ConstantPool.position(vh);
        Integer titleTag = ListenerProvider.box(adapterPosition);
        TextView titleView = getTitleView(vh);
        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(titleView, titleTag);
        Integer actionTag = ListenerProvider.box(adapterPosition);
        ImageView actionView = getActionView(vh);
        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(actionView, actionTag);
        Integer thumbTag = ListenerProvider.box(adapterPosition);
        ImageView thumbView = getThumbView(vh);
        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(thumbView, thumbTag);
        // The default focus style is applied first so the matched and selected checks below can
        // override it on this row.
        _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(titleView, FocusStyle.defaultStyle());

        ArrayList list = _u6dfu6e5u6e4u6e2u6e3._۟۠۠۟ۨ(this);
        // Holds the item's display text, which is not the UA string compared at the match check
        // below.
        String ua = _u6e2u6e1u6e4u6e4._۟ۢۥۢ۠((AddressItem) ListAccessor.get(list, position));
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleView, ua);
        Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
        HashMap map = new HashMap<>();
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
        // Reads the saved settings map from the store, with an empty HashMap as the fallback, then
        // reads the current UA from it using a second table string.
        String currentUa = (String) MapKeySetReader.get((Map) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6e3u6e0u6e0u6e3._۟ۥۣ۠۟(getShortTable(), 0, 19, 3004), map), _u6dfu6e0u6dfu6df._۟۟ۦۤۤ(getShortTable(), 19, 10, 1710));
        // Compares the saved UA with this row's UA string, not with its displayed text. On a match
        // the row gets a table prefix, a colour derived from the activity, and the highlighted
        // focus style. A null UA goes to the else branch.
        if (currentUa != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(currentUa, _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list, position)))) {
            _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(_u6dfu6e6u6e3u6dfu6e5._ۤ۠ۥۤ(getShortTable(), 29, 2, 2798), ua, titleView);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(titleView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(_u6e7u6e4u6e6u6e2._۟۟۟ۦۢ(this)));
            _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(titleView, _u6e3u6e7u6e5u6e1._ۣۢۥۣ());
        } else {
            // Sets the plain text again, so a reused holder shows this row's own text in white.
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleView, ua);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(titleView, Color.WHITE);
        }
        // This runs after the match check, so on the row equal to the adapter's selected value the
        // white set here replaces the match colour. For example, a row that is both matched and at
        // that index ends up white with pic_check.
        if (u6e5u6e0u6e1u6e6._ۣۦ۟ۥ(this) == position) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(titleView, Color.WHITE);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(titleView, R.drawable.pic_check);
            _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(titleView, _u6e3u6e7u6e5u6e1._ۣۢۥۣ());
        } else {
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(titleView, R.drawable.pic_uncheck);
        }

        ClickNotifier.setLongClickListener(titleView, this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(titleView, this);
        _u6dfu6e6u6e3u6e4u6e7._ۨ۠ۨ(titleView, this);

        // The thumb and action views get click handling only; long press and focus handling apply
        // to the title alone.
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(thumbView, this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(actionView, this);
    }

    @Override
    public final void onClick(View v) {
        // The id chooses the branch. The Integer tag gives the row: for list views it comes from
        // onBindViewHolder, and for ok and cancel it comes from the iv_select branch.
        int vid = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(v);
        Integer position = (Integer) _u6e3u6e3u6e0._ۤۧ۟۠(v);
        int pos = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ(position);
        LivePlayActivity activity = _u6e7u6e4u6e6u6e2._۟۟۟ۦۢ(this);
        ArrayList list = _u6dfu6e5u6e4u6e2u6e3._۟۠۠۟ۨ(this);
        // Both keys are read on every click. From their use below, entryKey is the UA slot inside
        // the settings map and storeKey is the key of that map in TvStoreHelper.
        final String entryKey = _u6e2u6e1u6e3u6e5._۟ۤۢۤۥ(getShortTable(), 31, 10, 703);
        final String storeKey = _u6e7u6e6u6e5u6e5._۟ۧۦۦۤ(getShortTable(), 41, 19, 1425);
        switch (vid) {
            case R.id.tv_ua: {
                // Records the chosen position before the UA is written.
                _u6dfu6e4u6e7u6e4u6e2._۟ۥ۠۠ۤ(_u6dfu6e4u6e4u6e5u6e0._۟۟۠ۦ۟(this), pos);
                String newUa = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list, pos));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                // A null result from the store is replaced by an empty map, so the entry write
                // below has a map to go into.
                if ((settingsMap = (Map) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(storeKey, null)) == null) {
                    settingsMap = new HashMap<>();
                }
                _u6e2u6e0u6e2u6e4._۟ۥۢۡۨ(_u6e3u6e8u6e6u6df.getSettingsMap(this), entryKey, newUa);
                Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                Map newMap = _u6e3u6e8u6e6u6df.getSettingsMap(this);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
                // Writes the whole map back under storeKey, then calls into the activity and shows
                // a table message. Finally it saves the boxed row position under its own table
                // key.
                TvStoreHelper.put(storeKey, newMap);
                _u6dfu6e7u6e7u6e1u6e5._ۧۢۨۤ(activity);
                u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, u6e5u6e5u6e1u6e1._۟ۦۥۢۦ(getShortTable(), 60, 7, 3017));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                TvStoreHelper.put(_u6dfu6e6u6e3u6e7u6e2._ۣ۟ۢۧۡ(getShortTable(), 67, 10, 2743), position);
                break;
            }

            case R.id.iv_select: {
                String newUa = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list, pos));
                // The dialog is created lazily and then reused. Its content layout and texts are
                // set again on each click.
                if (_u6dfu6e6u6e4u6dfu6e4._ۣۣۤ۠(this) == null) {
                    dialog = new BaseDialog(activity, R.style.CustomBaseDialog);
                }
                _u6e0u6e2u6e8u6e4.ۦۤۦۢ(_u6dfu6e6u6e4u6dfu6e4._ۣۣۤ۠(this), R.layout.dialog_live_play);
                _u6dfu6e4u6e0u6e7u6e0._۟۠ۦۣ۟(_u6dfu6e6u6e4u6dfu6e4._ۣۣۤ۠(this), true);

                TextView titleView = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(_u6dfu6e6u6e4u6dfu6e4._ۣۣۤ۠(this), R.id.deleteTitle);

                TextView tv_desc = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(_u6dfu6e6u6e4u6dfu6e4._ۣۣۤ۠(this), R.id.desc);
                // The description is a table prefix, then the UA, then a table suffix. A UA of "x"
                // gives prefix, x, suffix in that order.
                StringBuilder bd = new StringBuilder(_u6dfu6e6u6e3u6e7u6e2._ۣ۟ۢۧۡ(getShortTable(), 77, 5, 2431));
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(bd, newUa);
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(bd, _u6dfu6e4u6e8u6e6u6e0._ۢۧۡ(getShortTable(), 82, 2, 1076));
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(tv_desc, SearchViewHelper.toStringOrNull(bd));

                TextView sure = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(_u6dfu6e6u6e4u6dfu6e4._ۣۣۤ۠(this), R.id.ok);
                TextView cancel = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(_u6dfu6e6u6e4u6dfu6e4._ۣۣۤ۠(this), R.id.cancel);

                _u6dfu6e3u6e6u6dfu6e7._۟ۥ۠۟ۡ(cancel);
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleView, _u6e7u6e0u6dfu6e2._ۧۤۡ۠(getShortTable(), 84, 6, 3015));
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(sure, _u6e4u6e5u6e1u6e3.ۥۧۨۧ(getShortTable(), 90, 2, 2893));
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(cancel, ShortTableReader.read(getShortTable(), 92, 2, 433));
                _u6e0u6dfu6e3u6e3._۟ۤۡۥۡ(_u6dfu6e6u6e4u6dfu6e4._ۣۣۤ۠(this));
                // Both buttons carry the row's boxed position and use this adapter as their
                // listener. The later R.id.ok click therefore finds the same pos without a field
                // storing it.
                _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(sure, position);
                _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(cancel, position);
                _u6e3u6e7u6e4u6e0._ۨۢۡۤ(sure, this);
                _u6e3u6e7u6e4u6e0._ۨۢۡۤ(cancel, this);
                break;
            }

            case R.id.iv_action:
                try {
                    String newUa = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list, pos));
                    // Puts the UA on the system clipboard under a table label. On success a table
                    // message is shown. If copying throws, the exception text is added after a
                    // table prefix and shown instead.
                    u6e6u6e2u6e6u6e3._ۣۦۣ۟((ClipboardManager) ServiceLookup.find(PlayerHelper.getContext(v),
                            _u6dfu6e3u6e1u6e7u6df._۟ۡۡۦۣ(getShortTable(), 94, 9, 1201)),
                            ClipFactory.plainText(_u6dfu6e4u6e5u6e8u6df._۟ۤۥۨ(getShortTable(), 103, 4, 841), newUa));
                    u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, _u6e7u6e8u6dfu6e7._ۣ۠ۥۣ(getShortTable(), 107, 3, 1706));
                    // Each path ends with its own break, so neither one falls through into the ok
                    // case.
                    break;
                } catch (Exception e) {
                    StringBuilder bd = new StringBuilder(ShortTableText.decode(getShortTable(), 110, 26, 340));
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(bd, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(e));
                    u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, SearchViewHelper.toStringOrNull(bd));
                    break;
                }

            case R.id.ok: {
                Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                HashMap map = new HashMap<>();
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
                // Reloads settingsMap from the store, with an empty map as the fallback, and reads
                // the current UA. This shows whether the row being removed is the one in use.
                String currentUa = (String) MapKeySetReader.get(settingsMap = (Map) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(storeKey, map), entryKey);
                // Returns without any change when pos equals the list size, for example pos 3 in a
                // three-item list.
                if (pos == _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list)) {
                    return;
                }
                String removedUa = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list, pos));
                // The entry is dropped and the settings are saved again only when the removed UA
                // equals the saved one. Deleting any other row leaves the current choice stored.
                if (removedUa != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(removedUa, currentUa)) {
                    _u6e8u6e4u6e8u6e2._ۡۧ۠(_u6e3u6e8u6e6u6df.getSettingsMap(this), entryKey);
                    Setting showSet = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                    Map liveMap = _u6e3u6e8u6e6u6df.getSettingsMap(this);
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(showSet);
                    TvStoreHelper.put(storeKey, liveMap);
                    _u6dfu6e7u6e7u6e1u6e5._ۧۢۨۤ(activity);
                }

                // Removes the item from the backing list before telling the adapter. The size is
                // read after the removal, so removing pos 1 from three items passes 1 and 2.
                _u6dfu6dfu6e5u6e6._۟ۥۨۡ(list, pos);
                _u6dfu6e4u6e0u6e4u6e5._ۡۥۧۡ(this, pos);
                _u6dfu6e1u6e7u6e4u6e1._۟ۢ۟ۦ۠(this, pos, _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                // Saves the shortened list under its own table key, then dismisses the
                // confirmation if it exists.
                TvStoreHelper.put(_u6e7u6e4u6e0u6e7._۟ۡۦۦ(getShortTable(), 136, 12, 706), list);
                BaseDialog playDialog = _u6dfu6e6u6e4u6dfu6e4._ۣۣۤ۠(this);
                if (playDialog != null) {
                    ClickNotifier.dismiss(playDialog);
                }
                break;
            }

            case R.id.cancel: {
                // Cancel only dismisses the dialog; the list and the store stay unchanged.
                BaseDialog cancelDialog = _u6dfu6e6u6e4u6dfu6e4._ۣۣۤ۠(this);
                if (cancelDialog != null) {
                    ClickNotifier.dismiss(cancelDialog);
                }
                break;
            }

            default:
                break;
        }
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows.
        ArrayList list = _u6dfu6e5u6e4u6e2u6e3._۟۠۠۟ۨ(this);
        return list == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list);
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so after an ok removal the rows that follow take new ids.
        return position;
    }

    /**
     * Callback that takes a row index. The listener registered through setOnSelectListener is kept
     * in selectListener.
     */
    public interface setOnSelectListener {
        void onItemSelected(int position);
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Uses the same position tag as onClick. Gaining focus keeps the row index, for example 4,
        // while losing focus maps to -1 whatever the row.
        int pos = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e3u6e3u6e0._ۤۧ۟۠(v));
        int change = !hasFocus ? -1 : pos;
        // Posts the focused position, or -1 once focus is lost
        _u6e1u6e8u6dfu6e1.ۦۧۤۧ(_u6dfu6e3u6e4u6dfu6e3.ۦۣۣۧ(DialogGate.wrap(_u6dfu6e0u6e2u6e6u6e1.ۦ۟ۦۨ())),
                new androidx.core.content.res.a_2(this, change, 5));
    }

    @Override
    public final boolean onLongClick(View v) {
        int vid = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(v);
        int pos = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e3u6e3u6e0._ۤۧ۟۠(v));
        // Stores the pressed row in longClickedItem and takes its display text for the dialog.
        String clickedName = _u6e2u6e1u6e4u6e4._۟ۢۥۢ۠(longClickedItem = (AddressItem) ListAccessor.get(_u6dfu6e5u6e4u6e2u6e3._۟۠۠۟ۨ(this), pos));
        String clickedUa = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ(_u6e7u6dfu6e0u6e3._۟ۦۦۦۧ(this));
        Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
        HashMap map = new HashMap<>();
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
        // This lookup uses its own pair of table strings, again with an empty HashMap as the
        // fallback, to get the UA in use.
        String liveSourceUa = (String) MapKeySetReader.get((Map) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6dfu6e2u6e4u6e8u6df._۟۟ۨۤۢ(getShortTable(), 148, 19, 1467), map), _u6dfu6e2u6e6._۟ۤۨۢ۟(getShortTable(), 167, 10, 1303));
        this.isCurrentItem = clickedUa != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(clickedUa, liveSourceUa);
        // Only a title long press fills the two LiveUaDialog text views with the row's text and UA
        // and sets longPressed. Icon long presses still return true.
        if (vid == R.id.tv_ua) {
            LiveUaDialog longPressDialog = _u6dfu6e0u6e0u6e1u6e8._ۡۨ۠(this);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(u6e5u6e3u6e2u6e7._ۣ۟۟ۤ(longPressDialog), clickedName);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(u6e6u6e2u6e2u6e1._۟ۥۣ۟ۡ(longPressDialog), clickedUa);
            longPressed = true;
        }
        // Returning true consumes the long press, so Android does not also deliver a click for it.
        return true;
    }

    // Encoded string table read by the decoder helpers
    private static final short[] shortTable = {(short)3037, (short)3024, (short)3024, (short)3043, (short)3028, (short)3033, (short)3037, (short)3032, (short)3033, (short)3022, (short)3023, (short)3043, (short)3028, (short)3037, (short)3023, (short)3028, (short)3025, (short)3037, (short)3020, (short)1787, (short)1757, (short)1739, (short)1756, (short)1667, (short)1775, (short)1737, (short)1739, (short)1728, (short)1754, (short)10484, (short)2766, (short)746, (short)716, (short)730, (short)717, (short)658, (short)766, (short)728, (short)730, (short)721, (short)715, (short)1520, (short)1533, (short)1533, (short)1486, (short)1529, (short)1524, (short)1520, (short)1525, (short)1524, (short)1507, (short)1506, (short)1486, (short)1529, (short)1520, (short)1506, (short)1529, (short)1532, (short)1520, (short)1505, (short)2972, (short)2952, (short)39556, (short)29863, (short)22075, (short)22990, (short)26795, (short)2786, (short)2774, (short)2788, (short)2770, (short)2779, (short)2770, (short)2772, (short)2755, (short)2770, (short)2771, (short)28496, (short)23897, (short)23391, (short)40731, (short)2399, (short)1044, (short)1035, (short)23015, (short)40355, (short)26647, (short)29437, (short)3047, (short)3046, (short)29475, (short)20695, (short)21095, (short)27705, (short)1234, (short)1245, (short)1240, (short)1217, (short)1235, (short)1246, (short)1232, (short)1219, (short)1237, (short)829, (short)812, (short)817, (short)829, (short)23384, (short)24487, (short)21660, (short)22617, (short)21346, (short)22629, (short)35953, (short)65112, (short)35491, (short)37017, (short)25828, (short)22617, (short)21346, (short)25410, (short)37017, (short)25828, (short)25351, (short)24148, (short)29720, (short)38454, (short)20697, (short)22617, (short)21346, (short)65112, (short)37965, (short)35515, (short)20149, (short)24891, (short)65102, (short)686, (short)683, (short)692, (short)679, (short)669, (short)695, (short)675, (short)669, (short)686, (short)683, (short)689, (short)694, (short)1498, (short)1495, (short)1495, (short)1508, (short)1491, (short)1502, (short)1498, (short)1503, (short)1502, (short)1481, (short)1480, (short)1508, (short)1491, (short)1498, (short)1480, (short)1491, (short)1494, (short)1498, (short)1483, (short)1346, (short)1380, (short)1394, (short)1381, (short)1338, (short)1366, (short)1392, (short)1394, (short)1401, (short)1379};
    /**
     * Returns the table when XorKeys.value() is zero or more, and null otherwise. Every table read
     * above passes this result.
     */
    public static short[] getShortTable(){ if(XorKeys.value()>=0) {return shortTable;} return null; }
    /**
     * Each view accessor casts its argument to MyViewHolder and returns the field only when its
     * own guard check passes, and null otherwise. onBindViewHolder reads the views through these
     * accessors.
     */
    public static ImageView getThumbView(Object thiz){ if(_u6dfu6e0u6e8u6dfu6e4._ۣ۟۟۟۟()<0) {MyViewHolder t = (MyViewHolder)thiz; return t.thumbView;} return null; }
    public static ImageView getActionView(Object thiz){ if(_u6dfu6e6u6e3u6e5u6e6._۟ۤۨۤۡ()<0) {MyViewHolder t = (MyViewHolder)thiz; return t.actionView;} return null; }
    public static TextView getTitleView(Object thiz){ if(_u6dfu6e1u6e7u6e8u6e3._۟۟ۦۦ۟()>0) {MyViewHolder t = (MyViewHolder)thiz; return t.titleView;} return null; }

    /**
     * Inner holder class. onCreateViewHolder fills its three view fields right after construction,
     * and they are null until then.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView thumbView;
        public ImageView actionView;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
