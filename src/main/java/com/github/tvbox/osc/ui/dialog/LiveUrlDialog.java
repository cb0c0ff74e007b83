/*
 * Builds a dialog for a live-play activity that lists address entries in a recycler view and lets
 * new ones be added. The constructor looks up its views by resource id, wires a list adapter that
 * shares the dialog's address list, attaches click and selection listeners, and registers the
 * dialog for bus events only if it is not registered yet. Label, hint and storage-key text all
 * come from slices of one static short table obtained through getEncodedTable. addItem adds an
 * entry, points the adapter at it and saves the whole list, while refresh writes bus messages into
 * views on the main thread.
 */
package com.github.tvbox.osc.ui.dialog;

import live.ui.LiveEpgUtil;

import http.HttpHeaderSetter;

import core.AppUtils;

import android.support.v4.media._u6dfu6e3u6e1u6e1u6e4;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e0u6e8u6dfu6e4;
import androidx.appcompat.content.res._u6e7u6e6u6e5u6e5;
import androidx.appcompat.resources._u6e0u6e6u6e1;
import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.core.view.accessibility._u6e1u6e8u6e6u6e7;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.exifinterface.media._u6e8u6e8u6e5u6e7;
import androidx.leanback.app._u6dfu6e3u6dfu6e7u6e7;
import androidx.lifecycle.livedata._u6e3u6e2u6e4u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common._u6dfu6e2u6e3u6e8u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.playlist.u6e6u6e6u6e2u6e1;
import androidx.media3.exoplayer.hls.playlist.u6e6u6e8u6e3u6e0;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.video.spherical._u6e7u6e2u6e4u6e3;
import androidx.media3.extractor.bmp._u6dfu6e6u6e7u6e3u6e7;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.metadata.mp4._u6dfu6e4u6e7u6e6u6df;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;

import app.tv.TvStoreHelper;

import org.greenrobot.eventbus.Subscribe;

import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7;
import com.chad.library.adapter.base._u6e1u6e3u6e3u6e3;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e3u6e7u6e6;
import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3;
import com.forcetech.service._u6dfu6e5u6e8u6e8u6e5;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson.annotations._u6dfu6e5u6e3u6e2u6e0;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0;
import com.google.zxing.multi.qrcode._u6dfu6e2u6e6u6e3u6e3;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import edit.EditTextHelper;

import events.BusEvent;

import java.util.ArrayList;

import keys.XorKeys;

import okhttp3.internal.http.u6e5u6e2u6e1u6e3;
import okhttp3.internal.publicsuffix._u6dfu6e7u6e7u6e5u6e0;

import okio._u6dfu6e7u6e7u6e2u6e6;

import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

@UnstableApi
public class LiveUrlDialog extends BaseDialog {
    public static final int defaultValue;
    public final CustomRecyclerView recyclerView;
    public final LiveUrlDialogListAdapter adapter;
    /**
     * The adapter receives this same instance as its addressList, so entries placed here are the
     * ones the adapter shows.
     */
    public final ArrayList addresses;
    public final LivePlayActivity activity;
    public final EditText searchEdit;
    public final EditText urlEdit;
    /**
     * Source of every text slice this class reads; the five slices used, at offsets 0, 4, 39, 52
     * and 68 with lengths 4, 35, 13, 16 and 13, lie back to back and cover all 81 entries.
     */
    private static final short[] encodedTable;

    public LiveUrlDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        this.activity = livePlayActivity;
        _u6e0u6e2u6e8u6e4.ۦۤۦۢ(this, 2131623988);
        _u6dfu6e4u6e0u6e7u6e0._۟۠ۦۣ۟(this, true);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟((TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(this, 2131428048), HttpHeaderSetter.decode(getEncodedTable(), 0, 4, 1364));
        // Each lookup casts its result to a concrete widget type, so a layout whose ids resolve to
        // other widget types fails with ClassCastException during construction.
        ImageView iconView = (ImageView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(this, 2131427730);
        TextView infoView = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(this, 2131428068);
        this.searchEdit = (EditText) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(this, 2131427724);
        this.urlEdit = (EditText) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(this, 2131427723);
        EditTextHelper.setHint(urlEdit, _u6dfu6e0u6e8u6dfu6e4._ۧۤۥ۠(getEncodedTable(), 4, 35, 2574));
        this.recyclerView = (CustomRecyclerView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(this, 2131427829);
        ImageView optionView = (ImageView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(this, 2131428145);
        _u6dfu6e3u6e6u6dfu6e7._۟ۥ۠۟ۡ(optionView);
        TextView addressView = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(this, 2131427892);
        TextView actionView = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(this, 2131428014);
        Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
        ArrayList list = new ArrayList<>();
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
        // The empty list is passed along with a table slice to the call that produces addresses;
        // that call's result, not necessarily this empty list, becomes the field.
        this.addresses = (ArrayList) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6dfu6e5u6e3u6e2u6e0._ۡۦۡۢ(getEncodedTable(), 39, 13, 1116), list);
        _u6dfu6e3u6e1u6e1u6e4._۟ۡۤۥۨ(recyclerView, new SpaceItemDecoration());
        LiveUrlDialogListAdapter listAdapter = new LiveUrlDialogListAdapter();
        // Both indices start at -1, a value no list position can take, before the adapter is
        // attached.
        listAdapter.selectedIndex = -1;
        listAdapter.focusedIndex = -1;
        listAdapter.livePlayActivity = livePlayActivity;
        listAdapter.liveUrlDialog = this;
        // Shares the dialog's list rather than a copy, so changes to it are seen by both the
        // adapter and the dialog.
        listAdapter.addressList = addresses;
        u6e6u6e8u6e3u6e0._ۨۤۨۢ(listAdapter, true);
        this.adapter = listAdapter;
        _u6e0u6e4u6e1u6e3._۠ۡۢ(recyclerView, this.adapter);
        _u6dfu6e5u6e8u6e8u6e5._۟ۢۨۡۤ(this.adapter, new DialogSelectHandler(this, 6));
        // The DialogClickListener instances differ only in the integer passed, 0 for actionView, 1
        // for optionView and 2 for iconView, so any per-control behaviour depends on how that
        // listener uses the code.
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(actionView, new DialogClickListener(this, 0));
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(addressView, new LiveAddressClickListener(this, livePlayActivity, 2));
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(optionView, new DialogClickListener(this, 1));
        String value = _u6e1u6e3u6e3u6e3._ۤۢۢۥ();
        _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(u6e6u6e6u6e2u6e1._۟۟ۥۣۡ(getEncodedTable(), 52, 16, 1785), value, infoView);
        _u6dfu6e2u6e6u6e3u6e3._ۣۡۨۧ(iconView, _u6dfu6e2u6e3u6e8u6e1._۠۠۟ۤ());
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(iconView, new DialogClickListener(this, 2));
        // Register for events only once
        if (!_u6e8u6e8u6e5u6e7._۟ۤۨ۟۠(_u6e0u6e6u6e1._ۣۦۡۧ(), this)) {
            _u6dfu6e7u6e7u6e5u6e0._۟۟۠ۤۢ(_u6e0u6e6u6e1._ۣۦۡۧ(), this);
        }
    }

    // Returns the encoded string table, or null when the check value is positive
    public static short[] getEncodedTable() {
        // Every text slice in this class is read through this method, so when the check value is
        // positive the decoding calls receive null instead of the table.
        if (AppUtils.getCheck() <= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Adds one address entry: str2 goes to one setter, and the other setter gets str2 when the
     * test on str succeeds, otherwise str itself. The item is then added to the dialog's list, the
     * adapter's positions are set from the item's index, longClicked is cleared, and the full list
     * is saved under a key taken from the table slice at offset 68.
     */
    public final void addItem(String str, String str2, AddressItem addressItem) {
        String str4 = _u6e2u6e2u6e8._۟ۧۤۤۤ(_u6e2u6e0u6e2u6e2._۟ۡۦۦۧ(), str) ? str2 : str;
        _u6dfu6e4u6e7u6e6u6df._ۣۤۤۢ(addressItem, str2);
        _u6e1u6e8u6e6u6e7._۠ۤۢ(addressItem, str4);
        ArrayList<AddressItem> addressList = _u6e0u6e4u6e1u6e3._۟ۢۧ۠۠(this);
        _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(addressList, addressItem);
        // The index is looked up after the item is added, so it reflects the updated list; the
        // later calls repeat this same lookup instead of reusing the value.
        int indexOf = _u6e3u6e2u6e4u6e2._۟۟ۢۨۢ(addressList, addressItem);
        LiveUrlDialogListAdapter adapter = _u6dfu6e6u6e7u6e3u6e7._۟ۦۤۢۤ(this);
        _u6dfu6e3u6e1u6e1u6e4._ۨۦۣ۠(adapter, indexOf);
        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(adapter, _u6e3u6e2u6e4u6e2._۟۟ۢۨۢ(addressList, addressItem));
        adapter.longClicked = false;
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        // Saves the whole list, not only the new item, so the stored list matches what the adapter
        // holds after each addition.
        TvStoreHelper.saveList(LiveEpgUtil.decode(getEncodedTable(), 68, 13, 584), addressList);
        _u6e7u6e2u6e4u6e3._ۤۥۧۧ(_u6e7u6e6u6e5u6e5._ۢۤۢ۟(this), _u6e3u6e2u6e4u6e2._۟۟ۢۨۢ(addressList, addressItem));
    }

    /**
     * Delivered on the main thread because both branches write to views. The type is read twice: 1
     * writes the message to one view, 2 to another, and any other type leaves both views
     * unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(BusEvent ev) {
        int type = u6e5u6e2u6e1u6e3._ۣۢۦ(ev);
        String msg = _u6dfu6e5u6e3u6e7u6e6._۟ۤۢۢۢ(ev);
        if (type == 1) {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(XorKeys.getMessageView(this), msg);
        }
        if (u6e5u6e2u6e1u6e3._ۣۢۦ(ev) == 2) {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6dfu6e7u6e7u6e2u6e6._ۨۥۡۡ(this), msg);
        }
    }

    static {
        defaultValue = 0;
        encodedTable = new short[]{22339, -29380, -28938, -27823, 2683, 2684, 2658, 2605, 2662, 2667, 2671, 2666, 2667, 2684, 2685, 2605, 2677, 2604, 2651, 2685, 2667, 2684, 2595, 2639, 2665, 2667, 2656, 2682, 2604, 2612, 2604, 2654, 2658, 2671, 2679, 2667, 2684, 2604, 2675, 1072, 1077, 1066, 1081, 1027, 1065, 1070, 1072, 1027, 1072, 1077, 1071, 1064, 25746, 32504, -30358, 22428, 1745, 30272, 22274, 18549, 30733, 32504, 24860, 29170, -29427, 24823, 1744, 1779, 548, 545, 574, 557, 535, 573, 570, 548, 535, 548, 545, 571, 572};
    }
}
