/*
 * Shows a list of address items in a RecyclerView, one row per item, each with a title text, an
 * info icon and a copy icon. Binding stores the row position as an Integer tag on all three views
 * and makes the adapter their listener, so onClick, onLongClick and onFocusChange read the row
 * back from the view's tag. onClick branches on view id: the title stores the chosen address and
 * row, the info icon opens a dialog whose submit and cancel buttons come back into the same
 * method, and the copy icon puts the address on the system clipboard. Rows are restyled when their
 * item matches a current value read through helpers, or when their position equals an index read
 * from the adapter.
 */
package com.github.tvbox.osc.ui.adapter;

import modes.ViewFlags;

import boxing.ListenerProvider;

import common.JsonStringConverter;
import common.ListAccessor;

import guards.CountUtils;

import app.core.SettingUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.u6e6u6e2u6e2u6e1;
import androidx.constraintlayout.core.motion.key._u6e0u6dfu6e3u6e3;
import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.internal.view._u6dfu6e6u6e2u6e5u6e0;
import androidx.core.text.util._u6dfu6e2u6e2u6e6u6df;
import androidx.core.view._u6dfu6e6u6e3u6e5u6e6;
import androidx.core.view.accessibility._u6e2u6e1u6e4u6e4;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.customview.widget._u6e4u6e5u6e1u6df;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.emoji2.text.flatbuffer.u6e6u6e5u6e7u6e3;
import androidx.lifecycle.livedata._u6e1u6e5u6e5u6e3;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common.text._u6e1u6dfu6e2u6e2;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio._u6e2u6e5u6e5u6e3;
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e3u6e0;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.metadata.dvbsi.u6e6u6e2u6e6u6e3;
import androidx.media3.extractor.metadata.emsg._u6dfu6e0u6e0u6e7u6e1;
import androidx.media3.extractor.text.cea._u6dfu6dfu6e7u6e7u6e5;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.media3.extractor.text.ssa._u6e8u6e4u6dfu6e0;
import androidx.media3.ui.u6e6u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;
import androidx.room.migration._u6dfu6e0u6e2u6e6u6e1;
import androidx.sqlite.db._u6dfu6e1u6dfu6e2u6e4;
import androidx.sqlite.db._u6e7u6e1u6e5u6df;

import app.tv.TvStoreHelper;
import app.tv.SearchViewHelper;

import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7;
import com.blankj.utilcode._u6dfu6e8u6e6u6e4;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e3u6e4u6e7;
import com.chad.library.adapter.base.diff._u6dfu6e3u6e4u6e2u6e7;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityRunnable;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson.annotations._u6dfu6e5u6e3u6e2u6e0;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.google.zxing.client.result._u6dfu6e1u6e7u6e4u6e1;
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0;
import com.google.zxing.multi.qrcode._u6dfu6e2u6e6u6e3u6e3;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.google.zxing.qrcode._u6dfu6e4u6e0u6e4u6e5;
import com.google.zxing.qrcode._u6e3u6e3u6e0;
import com.gsoft.mitv._u6dfu6dfu6e1u6e5u6e7;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.tencent.smtt.export.external.interfaces._u6e4u6e5u6e1u6e3;
import com.tencent.smtt.utils.helpers._u6e2u6dfu6e3u6e8;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import access.PlayerHelper;
import access.DialogHelper;

import listeners.ClickNotifier;

import strings.EncodedText;

import clips.ClipDataFactory;

import java.util.ArrayList;

import kotlinx.coroutines.android.u6e5u6e0u6e1u6e6;

import checks.GuardChecks;

import text.TextDecoder;

import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;
import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

import org.simpleframework.xml._u6e4u6e3u6e4u6e6;

import xyz.doikki.videoplayer.player.u6e5u6e7u6e8u6e3;

import holders.HolderPositions;

@UnstableApi
public class LiveEpgDialogListAdapter extends RecyclerView.Adapter
        implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {

    /**
     * String table read through getEncodedStrings(). Each call passes a start offset, a length and
     * a third number; the pairs used here, from (0,2) through (107,13), cover the 120 entries back
     * to back, so an edit to the table shifts every later slice.
     */
    private static final short[] encodedStrings = {10798, 2068, 2590, 2571, 2588, 23915, 23835, 296, 285, 266, 318, 264, 257, 264, 270, 281, 264, 265, 1434, 1425, 1425, 1424, 1451, 1424, 1435, 1411, 1434, 1432, 1435, 1429, 1424, 1451, 1420, 1433, 1432, 1408, 1410, 1425, 1412, 1427, 1972, 1953, 1974, 20673, 20657, 23043, 22006, 25747, 25309, 20692, 22226, -28010, 1234, 2286, 2289, 21684, -28432, 25924, 32686, 1716, 1717, 32444, 23880, 20752, 28494, 1556, 1563, 1566, 1543, 1557, 1560, 1558, 1541, 1555, 1355, 1370, 1351, 1355, 23547, 24324, 21567, 23394, 20569, 23390, -28854, -669, -30312, -27742, 26591, 23394, 20569, 24697, -27742, 26591, 24636, 23919, 30499, -27379, 21474, 23394, 20569, -669, -26762, -30336, 19854, 25088, -651, 2994, 2999, 2984, 3003, 2945, 3003, 2990, 3001, 2945, 2994, 2999, 2989, 2986};

    /**
     * Raw list whose elements are cast to AddressItem at each use; a null list makes getItemCount
     * return 0.
     */
    public ArrayList addressList;
    public LivePlayActivity activity;

    public int selectedIndex;
    public int focusedIndex;

    /**
     * Assigned only in the info branch of onClick, and only when the helper read just before it
     * yields null.
     */
    public BaseDialog dialog;

    public setOnSelectListener selectListener;
    /**
     * Set to true after a long press on a title has filled the EPG dialog's two text views.
     */
    public boolean epgDialogShown;

    public LiveEpgDialog epgDialog;

    /**
     * Item under the most recent long press; it stays set after onLongClick returns.
     */
    public AddressItem longPressedAddress;

    /**
     * Recomputed on every long press, whichever view was pressed.
     */
    public boolean isCurrentSource;

    @Override
    public int getItemCount() {
        return addressList == null ? 0 : addressList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so a row's id changes whenever rows before it are removed, as
        // in the submit branch.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns MyViewHolder.
        LiveEpgDialogListAdapter.MyViewHolder hd = ((LiveEpgDialogListAdapter.MyViewHolder) holder);
        // The row index comes from the holder, not from the position parameter, and is saved as a
        // tag on the title and both icons so the click, long-click and focus handlers can recover
        // it.
        int tagPosition = HolderPositions.getPosition(hd);
        TextView titleView = getTitleView(hd);
        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(titleView, ListenerProvider.toInteger(tagPosition));
        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(getCopyIcon(hd), ListenerProvider.toInteger(tagPosition));
        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(getInfoIcon(hd), ListenerProvider.toInteger(tagPosition));
        // The default focus style is set first; the current-item and selected-row cases below
        // replace it.
        _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(titleView, FocusStyle.defaultStyle());
        String address=_u6e2u6e1u6e4u6e4._۟ۢۥۢ۠((AddressItem) ListAccessor.get(addressList,position));
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleView, address);
        // The settings object is passed to this helper before the current value is read, the same
        // order used before each read and store in onClick and onLongClick.
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        String current = _u6dfu6e5u6e3u6e2u6e0._ۣۢۢۧ();
        // A null current value, or one that differs from the item's derived string, takes the
        // plain white branch.
        if (current != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(current, _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(addressList,position)))){
            // Matching row: the table slice (0,2) and the address are passed together with the
            // title view, then the colour and style are set from helpers.
            _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(u6e6u6e2u6e8._ۨۧۧۨ(getEncodedStrings(),0,2,2100),address,titleView);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(titleView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(_u6dfu6e8u6e6u6e4._۟ۧۦۣۨ(this)));
            _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(titleView,_u6e3u6e7u6e5u6e1._ۣۢۥۣ());
        } else {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleView, address);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(titleView, Color.WHITE);
        }
        // Compared with an index read from the adapter; a match overrides the text colour from the
        // branch above with white and uses the selected background.
        if (_u6e7u6e1u6e5u6df._ۧۥ۟ۥ(this) == position) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(titleView, Color.WHITE);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(titleView, R.drawable.live_list_item_select_bg);
            _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(titleView,_u6e3u6e7u6e5u6e1._ۣۢۥۣ());
        } else
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(titleView, R.drawable.shape_live_list_item_unselected_bg);

        // Row views share the adapter as their listener; onClick and onLongClick tell them apart
        // by view id, not by the listener object.
        ClickNotifier.setLongClickListener(titleView, this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(titleView, this);
        _u6dfu6e6u6e3u6e4u6e7._ۨ۠ۨ(titleView,this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(getInfoIcon(hd), this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(getCopyIcon(hd), this);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The third argument is false because RecyclerView attaches the row view itself.
        View view = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(PlayerHelper.getContext(parent)), R.layout.item_live_epg_lv,parent, false);
        // Child views are looked up once per holder and read later through the guarded getters.
        LiveEpgDialogListAdapter.MyViewHolder holder = new LiveEpgDialogListAdapter.MyViewHolder(view);
        ((LiveEpgDialogListAdapter.MyViewHolder) holder).titleView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(view, R.id.show_name);
        ((LiveEpgDialogListAdapter.MyViewHolder) holder).infoIcon = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(view, R.id.iv_info);
        ((LiveEpgDialogListAdapter.MyViewHolder) holder).copyIcon = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(view, R.id.iv_copy);
        return holder;
    }

    /**
     * Holds the three row views filled in by onCreateViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView infoIcon;
        public ImageView copyIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onClick(View view) {
        int viewId =_u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(view);
        // For submit and cancel this tag was copied from the info icon, so position still names
        // the row whose dialog is open.
        Integer positionTag= (Integer) _u6e3u6e3u6e0._ۤۧ۟۠(view);
        int position = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ(positionTag);
        // The local activity hides the field for the whole method, including the dialog creation
        // below.
        LivePlayActivity activity = _u6dfu6e8u6e6u6e4._۟ۧۦۣۨ(this);
        ArrayList<AddressItem> list = _u6dfu6e6u6e3u6e5u6e6._۟۠ۦۧۥ(this);
        // Same key used when storing the address in the submit and title branches.
        String storeKey = u6e5u6e0u6e1u6e6._ۣ۟ۨ۠۟(getEncodedStrings(), 2, 5, 2651);


        // Submit: the row is processed and the list saved, then the dialog is closed.
        if (viewId == R.id.tv_submit) {
            // Returns at once when position equals the value the helper derives from the list.
            if(position==_u6e1u6e7u6e8u6e2._ۤۨۨۦ(list))return;
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
            String current = _u6dfu6e5u6e3u6e2u6e0._ۣۢۢۧ();
            // This check runs before the list is changed, so the comparison still sees the item at
            // position; when it matches, a value from a helper is stored under storeKey and set as
            // liveUrl.
            if (current != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(current, _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list,position)))){
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                String itemMute = _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ();
                TvStoreHelper.put(storeKey,itemMute);
                activity.liveUrl = itemMute;
            }
            _u6dfu6dfu6e5u6e6._۟ۥۨۡ(list,position);
            _u6dfu6e4u6e0u6e4u6e5._ۡۥۧۡ(this,position);
            _u6dfu6e1u6e7u6e4u6e1._۟ۢ۟ۦ۠(this,position, list.size());
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
            // The whole list is stored under the key from slice (107,13).
            TvStoreHelper.put(u6e6u6e2u6e2u6e1._ۣ۟۟ۢۦ(getEncodedStrings(), 107, 13, 3038), list);
            // Dismissed only when the helper returns a dialog.
            BaseDialog tmpDialog = u6e6u6e5u6e7u6e3.ۥۨۢۦ(this);
            if(tmpDialog != null)
                ClickNotifier.dismiss(tmpDialog);

        } else if (viewId == R.id.iv_info) {
            // Info: builds the dialog text around this row's address.
            String address=_u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list,position));
            if(u6e6u6e5u6e7u6e3.ۥۨۢۦ(this) == null)
                dialog = new BaseDialog(activity, R.style.Theme_TVBox_Dialog);
            _u6e0u6e2u6e8u6e4.ۦۤۦۢ(u6e6u6e5u6e7u6e3.ۥۨۢۦ(this),R.layout.dialog_live_list_rename_remark);

            _u6dfu6e4u6e0u6e7u6e0._۟۠ۦۣ۟(u6e6u6e5u6e7u6e3.ۥۨۢۦ(this),true);
            TextView tvName =(TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(u6e6u6e5u6e7u6e3.ۥۨۢۦ(this), R.id.tv_input);
            TextView tvTips =(TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(u6e6u6e5u6e7u6e3.ۥۨۢۦ(this), R.id.tvTips);
            // The tip text is slice (48,5), then the address, then slice (53,2).
            StringBuilder sb = new StringBuilder(_u6dfu6e7u6e1u6e7u6e5._ۢۥ۟ۦ(getEncodedStrings(),48,5,1266));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb,address);
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, EncodedText.decode(getEncodedStrings(),53,2,2254));
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(tvTips,SearchViewHelper.asString(sb)); // 设置整个字符串到TextView
            TextView tvSubmit =(TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(u6e6u6e5u6e7u6e3.ۥۨۢۦ(this), R.id.tv_submit);
            TextView tvCancel =(TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(u6e6u6e5u6e7u6e3.ۥۨۢۦ(this), R.id.tv_cancel);
            _u6dfu6e3u6e6u6dfu6e7._۟ۥ۠۟ۡ(tvCancel);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(tvName, TextDecoder.decode(getEncodedStrings(),55,6,1684));
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(tvSubmit, _u6e1u6e5u6e5u6e3._ۣ۠ۨۥ(getEncodedStrings(),61,2,1746));
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(tvCancel,_u6dfu6e6u6e2u6e5u6e0._۟ۥۦۤۥ(getEncodedStrings(),63,2,710));
            _u6e0u6dfu6e3u6e3._۟ۤۡۥۡ(u6e6u6e5u6e7u6e3.ۥۨۢۦ(this));
            // Copying the original tag to both buttons is what lets the submit branch act on this
            // row.
            _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(tvSubmit, positionTag);
            _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(tvCancel, positionTag);
            _u6e3u6e7u6e4u6e0._ۨۢۡۤ(tvSubmit,this);
            _u6e3u6e7u6e4u6e0._ۨۢۡۤ(tvCancel,this);
        } else if (viewId == R.id.iv_copy) {
            // Any exception from the clipboard steps is caught and shown as slice (81,26) followed
            // by a value derived from the exception.
            try {
                String address=_u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list,position));
                // The service name comes from slice (65,9) and the clip label from slice (74,4).
                ClipboardManager mClipboardManager = (ClipboardManager) SettingUtils.getSystemService(PlayerHelper.getContext(view), u6e5u6e7u6e8u6e3._ۣۦ۠ۨ(getEncodedStrings(),65,9,1655));
                ClipData myClip = ClipDataFactory.newPlainText(_u6e4u6e5u6e1u6e3.ۥۧۨۧ(getEncodedStrings(),74,4,1343), address);
                u6e6u6e2u6e6u6e3._ۣۦۣ۟(mClipboardManager, myClip);
                u6e5u6e3u6e2u6e7._ۢۥۨ۟(0,_u6dfu6e2u6e6u6e3u6e3._ۣۤۧۦ(getEncodedStrings(),78,3,1545));
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder(_u6dfu6dfu6e7u6e7u6e5._۟ۤۢۤۢ(getEncodedStrings(),81,26,623));
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb,_u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(e));
                u6e5u6e3u6e2u6e7._ۢۥۨ۟(0,SearchViewHelper.asString(sb));
            }

        } else if (viewId == R.id.tv_cancel) {
            // Cancel only dismisses, and only when the helper returns a dialog.
            BaseDialog tmpDialog = u6e6u6e5u6e7u6e3.ۥۨۢۦ(this);
            if(tmpDialog != null)
                ClickNotifier.dismiss(tmpDialog);
        } else if (viewId == R.id.show_name) {
            // 切换直播源
            _u6dfu6dfu6e1u6e5u6e7._ۣۨۢۧ(_u6dfu6e2u6e2u6e6u6df._ۢۦۥ۟(this),position) ;
            // The chained assignment sets both activity.liveUrl and the local address to the
            // item's derived string.
            String address=activity.liveUrl=_u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list,position));
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
            TvStoreHelper.put(storeKey,address);
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
            // The boxed row tag, not the unboxed int, is stored under the key from slice (7,11).
            TvStoreHelper.put(_u6e0u6e2u6e8u6e4._ۧۡۥۦ(getEncodedStrings(),7,11,365), positionTag);
            // Only in mode 2 a flag is stored under the key from slice (18,22) and an
            // ActivityRunnable with code 3 is handed to a helper.
            if (ViewFlags.readMode(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ())==2) {
                Setting setting=_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                Boolean flag=_u6dfu6dfu6e1u6e1u6df._ۣۣۢۨ();
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
                TvStoreHelper.put(_u6e2u6dfu6e3u6e8._۟ۡۦۦۥ(getEncodedStrings(),18,22,1524),flag);
                _u6e2u6e5u6e5u6e3._۟ۢۨۡۡ(new ActivityRunnable(activity,3));
            }
            // Runs in every title click, after the stores above.
            JsonStringConverter.apply(activity);
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0,_u6dfu6e0u6e8u6e0u6e6.ۦۣۦۡ(getEncodedStrings(),40,8,2033));
        }
    }

    @Override
    public void onFocusChange(View v, boolean focus) {
        // -1 stands for focus lost; a gained focus passes the row index.
        int position = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e3u6e3u6e0._ۤۧ۟۠(v));
        int f_idx = -1;
        if (focus) {
            f_idx=position;
        }
        // The index goes, with the adapter and the constant 3, into the object handed to a Handler
        // built on the same line.
        int finalF_idx = f_idx;_u6e1u6e8u6dfu6e1.ۦۧۤۧ(DialogHelper.newHandler(_u6e8u6e4u6dfu6e0._۟۠ۥ۠(_u6dfu6e0u6e2u6e6u6e1.ۦ۟ۦۨ())), new androidx.core.content.res.a_2(this, finalF_idx, 3));
    }

    /**
     * Callback type taking a row number; its instance is kept in selectListener.
     */
    public interface setOnSelectListener {
        void onItemSelected(int line);
    }

    /**
     * Replaces any earlier listener.
     */
    public void setOnSelectListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }

    // Guarded accessors for the holder's views and the encoded string table.
    public static ImageView getInfoIcon(Object o) {
        // Returns the info icon only when the helper value is negative, otherwise null.
        return _u6dfu6e3u6e4u6e2u6e7._۟۟ۥۤۤ() < 0 ? ((MyViewHolder) o).infoIcon : null;
    }

    public static short[] getEncodedStrings() {
        // Returns the table only when GuardChecks.guardValue() is negative, otherwise null, and
        // callers pass the result straight to the decoding helpers.
        return GuardChecks.guardValue() < 0 ? encodedStrings : null;
    }

    public static TextView getTitleView(Object o) {
        // Returns the title only when the value is positive, otherwise null.
        return EncodedText.guardValue() > 0 ? ((MyViewHolder) o).titleView : null;
    }

    public static ImageView getCopyIcon(Object o) {
        // Returns the copy icon when the value is zero or less, otherwise null.
        return CountUtils.guardValue() <= 0 ? ((MyViewHolder) o).copyIcon : null;
    }

    @Override
    public boolean onLongClick(View view) {
        int viewId = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(view);
        // Row index comes from the tag set in onBindViewHolder.
        int position = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e3u6e3u6e0._ۤۧ۟۠(view));
        longPressedAddress=(AddressItem) ListAccessor.get(_u6dfu6e6u6e3u6e5u6e6._۟۠ۦۧۥ(this),position);
        String address=_u6e2u6e1u6e4u6e4._۟ۢۥۢ۠(longPressedAddress);
        // The group name is derived from a value read from the adapter, not from the long-pressed
        // item.
        String thisChannelGroupName=_u6e4u6e5u6e1u6df._۟ۦۣۢۥ(_u6dfu6e7u6e3u6e0._۟۠ۢۤۥ(this));
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        String currentChannelAddress=_u6dfu6e5u6e3u6e2u6e0._ۣۢۢۧ();
        // isCurrentSource compares the current value with that group name, not with the pressed
        // row.
        if (currentChannelAddress!=null && _u6e2u6e2u6e8._۟ۧۤۤۤ(currentChannelAddress, thisChannelGroupName)) isCurrentSource=true;
        else isCurrentSource=false;
        // Only a title long press fills the EPG dialog with the address and the group name.
        if (viewId==R.id.show_name) {
            LiveEpgDialog epgDialog = _u6e1u6dfu6e2u6e2._۟ۦۧۧ(this);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6dfu6e1u6dfu6e2u6e4._ۣۣ۟۟ۦ(epgDialog),address);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6e4u6e3u6e4u6e6._ۢۢۦ۟(epgDialog),thisChannelGroupName);
            epgDialogShown = true; 
        }

        // Returning true consumes the long press, so Android does not also deliver a click on
        // release.
        return true;
    }

}
