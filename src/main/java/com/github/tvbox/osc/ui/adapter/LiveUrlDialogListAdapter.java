/*
 * Backs a RecyclerView of AddressItem rows inside a live-source dialog, where each row has a name
 * view plus edit and copy icons. onBindViewHolder tags all three views with the row's position as
 * an Integer, and the click, long-click and focus handlers read that tag back to find the entry.
 * Clicking a name stores that entry's address string through TvStoreHelper and passes a derived
 * string to the activity. The copy icon puts the address into the system clipboard. The edit icon
 * opens a BaseDialog whose confirm and cancel views send their clicks back into onClick. A value
 * saved under one store key is compared with each row's address during binding, long-click and
 * confirm, which keeps those paths in step with the stored selection.
 */
package com.github.tvbox.osc.ui.adapter;

import textcodec.ViewFlags;

import crypto.CipherHelper;

import boxing.ListenerProvider;

import lists.ListAccessor;

import app.player.events.MiscUtils;

import app.core.SettingUtils;

import android.content.ClipboardManager;
import android.support.v4.media.session._u6dfu6e7u6e6u6e1u6df;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e7u6e6u6e5u6e5;
import androidx.constraintlayout.core.motion.key._u6e0u6dfu6e3u6e3;
import androidx.constraintlayout.core.state._u6e0u6e8u6e1u6e2;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e5u6e0u6e2u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e4u6e7u6e5u6e4;
import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.math._u6dfu6e3u6e1u6dfu6e0;
import androidx.core.view._u6dfu6e6u6e1u6e8u6e0;
import androidx.core.view.accessibility._u6e2u6e1u6e4u6e4;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.customview.widget._u6e4u6e5u6e1u6df;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.leanback.widget._u6e7u6e2u6e5;
import androidx.lifecycle.livedata._u6e7u6dfu6e3u6df;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e2u6e7u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.loader.content._u6e2u6e7u6e4u6e0;
import androidx.media._u6dfu6dfu6e7u6e8u6e3;
import androidx.media._u6dfu6e2u6e4u6e8u6df;
import androidx.media.session._u6dfu6e5u6e2u6e6u6e0;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.image._u6dfu6e0u6e1u6dfu6df;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.metadata.dvbsi.u6e6u6e2u6e6u6e3;
import androidx.media3.extractor.metadata.emsg._u6dfu6e0u6e0u6e7u6e1;
import androidx.media3.extractor.metadata.icy._u6e2u6e5u6e0u6e8;
import androidx.media3.extractor.metadata.scte35._u6dfu6e3u6dfu6df;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.media3.extractor.text.ttml.u6e5u6e7u6e3u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;
import androidx.room.migration._u6dfu6e0u6e2u6e6u6e1;

import app.tv.TvStoreHelper;
import app.tv.SearchViewHelper;

import app.net.LiveStreamUtil;

import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e3u6e4u6e7;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.gson.stream._u6dfu6e0u6e2u6e6u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.google.zxing.client.result._u6dfu6e1u6e7u6e4u6e1;
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.google.zxing.qrcode._u6dfu6e4u6e0u6e4u6e5;
import com.google.zxing.qrcode._u6e3u6e3u6e0;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e7u6e0u6e1;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import access.PlayerHelper;

import clicks.ClickNotifier;

import clipdata.ClipDataFactory;

import java.util.ArrayList;

import env.Environment;

import me.jessyan.autosize.internal._u6dfu6e0u6e3u6dfu6e3;

import dialogfields.XorKeys;

import okhttp3.internal.connection.u6e6u6e2u6e7;
import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;

import okio._u6dfu6e7u6e7u6e2u6e6;

import resstrings.ResourceStrings;

import errors.ThrowableRethrower;

import xyz.doikki.videoplayer.ijk._u6e0u6e4u6e1u6e3;

import holders.ConstantPool;

/**
 * Acts as the adapter and as the click, long-click and focus listener for its own row views and
 * dialog buttons. Every handler therefore tells views apart by id and by the Integer tag attached
 * in onBindViewHolder or in the edit case of onClick.
 */
@UnstableApi
public class LiveUrlDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {

    // Encoded string table read by the decode helpers.
    private static final short[] encodedStrings = {2381, 2376, 2391, 2372, 24113, 24129, 10325, 2671, 1367, 1355, 1355, 1359, 1285, 1296, 1296, 1294, 1293, 1288, 1297, 1295, 1297, 1295, 1297, 1294, 1285, 1286, 1286, 1288, 1287, 1296, 1359, 1357, 1360, 1351, 1350, 1280, 1371, 1360, 1282, 1363, 1366, 1353, 1370, 1305, 1355, 1350, 1359, 1370, 1282, 1355, 1351, 1355, 1305, 1370, 1351, 1355, 1282, 1629, 1624, 1607, 1620, 20769, 20817, 23209, -32554, 24462, 24574, 21836, 23225, 27612, 3319, 3282, 3277, 3294, 3304, 3294, 3287, 3294, 3288, 3279, 3294, 3295, 27250, 22651, 24189, -26055, 3197, 714, 725, 23283, -24905, 27395, 29161, 2291, 2290, 29473, 20693, 23063, 25673, 1246, 1233, 1236, 1229, 1247, 1234, 1244, 1231, 1241, 1765, 1780, 1769, 1765, 23420, 24451, 21688, 24104, 21779, 24084, -30208, -2007, -29486, -26904, 25237, 24104, 21779, 25907, -26904, 25237, 25974, 22565, 29289, -28601, 22184, 24104, 21779, -2007, -28100, -29494, 18628, 26442, -1985, 3007, 3002, 2981, 2998, 2956, 2982, 2977, 3007, 2956, 3007, 3002, 2976, 2983, 1418, 1423, 1424, 1411, 21238, 21126};

    /**
     * Assigned in the edit case of onClick when the dialog lookup there yields null, so the edit
     * dialog is built only on first use.
     */
    public BaseDialog baseDialog;
    public LiveUrlDialog liveUrlDialog;
    /**
     * Set by onLongClick to the entry at the long-pressed position.
     */
    public AddressItem selectedAddress;
    public LivePlayActivity livePlayActivity;
    public ArrayList addressList;
    public int selectedIndex;
    /**
     * Set to true only when a long press lands on the name view, after the dialog fields have been
     * filled.
     */
    public boolean longClicked;
    /**
     * True when the value saved under the store key is non-null and matches the long-pressed
     * entry's address, as computed in onLongClick.
     */
    public boolean isCurrentUrl;
    public int focusedIndex;
    /**
     * Stored by setOnSelectListener; nothing shown here reads it directly.
     */
    public setOnSelectListener selectListener;

    /**
     * Returns the table only while Environment.getFlag() reports a negative value, and null
     * otherwise. Every decode call in the class receives whatever this method returns.
     */
    public static short[] getEncodedStrings() {
        if (Environment.getFlag() >= 0) {
            return null;
        }
        return encodedStrings;
    }

    /**
     * Reads nameView from the holder only when ClickNotifier.getFlag() is zero or less, and
     * returns null otherwise. onBindViewHolder uses it to get the view it tags and fills.
     */
    public static TextView getNameView(Object holder) {
        if (ClickNotifier.getFlag() > 0) {
            return null;
        }
        return ((MyViewHolder) holder).nameView;
    }

    /**
     * Gives the holder's copyIcon only when the guard call returns a negative value, otherwise
     * null.
     */
    public static ImageView getCopyIcon(Object holder) {
        if (_u6dfu6e4u6e7u6e5u6e4._ۤۧ۠۟() >= 0) {
            return null;
        }
        return ((MyViewHolder) holder).copyIcon;
    }

    /**
     * Unlike the other two getters, the condition is reversed: editIcon comes back only when the
     * guard call is greater than zero.
     */
    public static ImageView getEditIcon(Object holder) {
        if (_u6dfu6e3u6e1u6dfu6e0._۟ۢۤۤۦ() > 0) {
            return ((MyViewHolder) holder).editIcon;
        }
        return null;
    }

    /**
     * Uses the position itself as the item id, so ids shift whenever rows before an item are added
     * or taken out.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * Reads the entry at the tagged position, compares its address with the saved value, and only
     * for the name view copies the entry's name and address into the LiveUrlDialog fields. It
     * returns true for every view.
     */
    @Override
    public final boolean onLongClick(View view) {
        int viewId = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(view);
        // The tag is the Integer set in onBindViewHolder, so views that were never bound through
        // it would fail the cast or unboxing here.
        int position = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e3u6e3u6e0._ۤۧ۟۠(view));
        this.selectedAddress = (AddressItem) ListAccessor.get(_u6dfu6dfu6e7u6e8u6e3._ۨۢۤۧ(this), position);
        String name = _u6e2u6e1u6e4u6e4._۟ۢۥۢ۠(selectedAddress);
        // The address is read through the adapter rather than from selectedAddress directly, which
        // relies on the assignment just above running first.
        String url = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ(_u6dfu6e5u6e2u6e6u6e0._۠ۡۢ۟(this));
        // The same call precedes each read or write of the store in this class.
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        String savedUrl = (String) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6dfu6e3u6e2u6e7u6e6._ۨۨۢۦ(getEncodedStrings(), 154, 6, 1478), null);
        // A null saved value leaves isCurrentUrl false without reaching the comparison.
        this.isCurrentUrl = savedUrl != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(savedUrl, url);

        // The same id that onCreateViewHolder uses to fill nameView, so only long presses on the
        // row's name fill the dialog.
        if (viewId == 2131428149) {
            LiveUrlDialog dialog = LiveStreamUtil.getLiveUrlDialog(this);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(XorKeys.getNameField(dialog), name);
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6dfu6e7u6e7u6e2u6e6._ۨۥۡۡ(dialog), url);
            this.longClicked = true;
        }

        return true;
    }

    /**
     * Losing focus replaces the tagged position with -1. The a_2 object therefore receives either
     * the focused row or -1, along with the constant 6.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int position = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e3u6e3u6e0._ۤۧ۟۠(view));
        if (!hasFocus) {
            position = -1;
        }

        _u6e1u6e8u6dfu6e1.ۦۧۤۧ(_u6e7u6e6u6e5u6e5._ۢۤۢ۟(_u6dfu6e5u6e0u6e2u6e8._ۤۨۡۤ(_u6dfu6e0u6e2u6e6u6e1.ۦ۟ۦۨ())), new androidx.core.content.res.a_2(this, position, 6));
    }

    /**
     * Builds the item view from the parent's context with id 2131624022, attached as false. It
     * then looks up the name, edit and copy views by id inside that item view and keeps them on
     * the holder for onBindViewHolder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(PlayerHelper.contextOf(parent)), 2131624022, parent, false);
        LiveUrlDialogListAdapter.MyViewHolder holder = new LiveUrlDialogListAdapter.MyViewHolder(itemView);
        holder.nameView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, 2131428149);
        holder.editIcon = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, 2131428147);
        holder.copyIcon = (ImageView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, 2131428146);
        return holder;
    }

    /**
     * Dispatches on the clicked view's id: cancel, confirm, copy, edit and name each have a case,
     * and any other id falls through with no action. prefix and storeKey are decoded before the
     * switch for every click, even though only some cases use them.
     */
    @Override
    public final void onClick(View view) {
        String prefix = _u6e7u6dfu6e3u6df._ۢ۟ۥۡ(getEncodedStrings(), 8, 49, 1343);
        int viewId = _u6e0u6e8u6e3u6e0._۟ۥۢۢ۠(view);
        Integer tag = (Integer) _u6e3u6e3u6e0._ۤۧ۟۠(view);
        int position = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ(tag);
        LivePlayActivity activity = LiveStreamUtil.getActivity(this);
        ArrayList list = _u6dfu6dfu6e7u6e8u6e3._ۨۢۤۧ(this);
        String storeKey = _u6e0u6e8u6e1u6e2._۟ۢۨ۟ۡ(getEncodedStrings(), 57, 6, 1553);
        switch(viewId) {
            // The cancel view of the edit dialog; it only dismisses the dialog when one exists.
            case 2131427496:
                BaseDialog cancelDialog = _u6dfu6e1u6e8u6dfu6e0._ۤۡۨۢ(this);
                if (cancelDialog != null) {
                    ClickNotifier.dismiss(cancelDialog);
                }
                break;
            // The confirm view of the edit dialog, which carries the tag copied from the edit
            // icon, so position is the row being edited.
            case 2131427891:
                // A position equal to the list's count lies past the last row, so nothing is
                // changed or stored.
                if (position == _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list)) {
                    return;
                }

                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                String savedUrl = (String) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(storeKey, null);
                // When the row being acted on holds the saved address, a fresh value is written
                // under storeKey before the list changes, so the stored selection does not keep
                // pointing at it.
                if (savedUrl != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(savedUrl, _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list, position)))) {
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                    TvStoreHelper.put(storeKey, _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ());
                }

                // Acts on the list at position first; the two adapter calls that follow then get
                // that position and the count read after the change.
                _u6dfu6dfu6e5u6e6._۟ۥۨۡ(list, position);
                _u6dfu6e4u6e0u6e4u6e5._ۡۥۧۡ(this, position);
                _u6dfu6e1u6e7u6e4u6e1._۟ۢ۟ۦ۠(this, position, _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                // Persists the whole list under its own key after the change, then dismisses the
                // dialog if it is present.
                TvStoreHelper.put(_u6dfu6e0u6e3u6dfu6e3._۟ۤۨۢۨ(getEncodedStrings(), 141, 13, 3027), list);
                BaseDialog confirmDialog = _u6dfu6e1u6e8u6dfu6e0._ۤۡۨۢ(this);
                if (confirmDialog != null) {
                    ClickNotifier.dismiss(confirmDialog);
                }
                break;
            // The copy icon: the address of the tagged row is placed in the system service cast to
            // ClipboardManager, under a decoded label, and a decoded message is shown.
            case 2131428146:
                try {
                    String copiedUrl = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list, position));
                    ClipboardManager clipboard = (ClipboardManager) SettingUtils.systemService(PlayerHelper.contextOf(view), ResourceStrings.decode(getEncodedStrings(), 99, 9, 1213));
                    u6e6u6e2u6e6u6e3._ۣۦۣ۟(clipboard, ClipDataFactory.newPlainText(_u6dfu6e0u6e2u6e6u6e0._۟ۥۣۧۨ(getEncodedStrings(), 108, 4, 1681), copiedUrl));
                    u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, _u6dfu6e0u6e1u6dfu6df._۟ۥۧۦۧ(getEncodedStrings(), 112, 3, 1678));
                } catch (Exception e) {
                    StringBuilder message = new StringBuilder(_u6e7u6e2u6e5._ۣ۟ۥۧ(getEncodedStrings(), 115, 26, 1829));
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(message, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(e));
                    u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, SearchViewHelper.toText(message));
                }
                break;
            // The edit icon: sets up the dialog with layout id 2131623975 and a true flag, then
            // fills its title, message and button labels.
            case 2131428147:
                String editUrl = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list, position));
                if (_u6dfu6e1u6e8u6dfu6e0._ۤۡۨۢ(this) == null) {
                    baseDialog = new BaseDialog(activity, 2131951782);
                }

                _u6e0u6e2u6e8u6e4.ۦۤۦۢ(_u6dfu6e1u6e8u6dfu6e0._ۤۡۨۢ(this), 2131623975);
                _u6dfu6e4u6e0u6e7u6e0._۟۠ۦۣ۟(_u6dfu6e1u6e8u6dfu6e0._ۤۡۨۢ(this), true);
                TextView titleView = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(_u6dfu6e1u6e8u6dfu6e0._ۤۡۨۢ(this), 2131428048);
                TextView messageView = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(_u6dfu6e1u6e8u6dfu6e0._ۤۡۨۢ(this), 2131427862);
                // The message is decoded text, then the row's address, then a short decoded
                // suffix, joined in that order.
                StringBuilder text = new StringBuilder(ViewFlags.decode(getEncodedStrings(), 82, 5, 3165));
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(text, editUrl);
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(text, _u6e2u6e7u6e4u6e0._۠ۡۧ۟(getEncodedStrings(), 87, 2, 746));
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(messageView, SearchViewHelper.toText(text));
                TextView confirmView = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(_u6dfu6e1u6e8u6dfu6e0._ۤۡۨۢ(this), 2131427891);
                TextView cancelView = (TextView) _u6dfu6dfu6e5u6e3u6e5._ۣۣۢۤ(_u6dfu6e1u6e8u6dfu6e0._ۤۡۨۢ(this), 2131427496);
                // The cancel view is passed to its own call before its label is set, and the
                // dialog is shown only after all three labels are in place.
                _u6dfu6e3u6e6u6dfu6e7._۟ۥ۠۟ۡ(cancelView);
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(titleView, _u6e0u6e4u6e1u6e3.ۦۨۡۡ(getEncodedStrings(), 89, 6, 2259));
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(confirmView, _u6e2u6e2u6e8._۟ۥ۠ۢۤ(getEncodedStrings(), 95, 2, 2895));
                _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(cancelView, _u6e2u6e5u6e0u6e8._۟ۡۤ۟ۨ(getEncodedStrings(), 97, 2, 2497));
                _u6e0u6dfu6e3u6e3._۟ۤۡۥۡ(_u6dfu6e1u6e8u6dfu6e0._ۤۡۨۢ(this));
                // Both buttons get this click's Integer tag and this adapter as listener, so their
                // clicks come back to the confirm and cancel cases with the same position.
                _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(confirmView, tag);
                _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(cancelView, tag);
                _u6e3u6e7u6e4u6e0._ۨۢۡۤ(confirmView, this);
                _u6e3u6e7u6e4u6e0._ۨۢۡۤ(cancelView, this);
                break;
            // The name view: reports the position, saves the row's address under storeKey, shows a
            // decoded message and saves the tag under a second decoded key.
            case 2131428149:
                MiscUtils.notifySelect(_u6e8u6e5u6dfu6e3._۟ۦۣۤۥ(this), position);
                String selectedUrl = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list, position));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                TvStoreHelper.put(storeKey, selectedUrl);
                u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, _u6dfu6e2u6e4u6e8u6df._۟۟ۨۤۢ(getEncodedStrings(), 63, 7, 2238));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                TvStoreHelper.put(_u6dfu6e7u6e6u6e1u6df._ۡۨۤۤ(getEncodedStrings(), 70, 12, 3259), tag);

                try {
                    // Turns the address into bytes through the value from the charset call,
                    // converts them with the value 10, and appends the result to prefix. The
                    // combined string is handed to the activity.
                    String encoded = _u6dfu6e3u6dfu6df._۟۠۠۠۟(_u6e7u6e6u6e5u6e5._ۣ۟ۤۢۨ(selectedUrl, _u6dfu6e6u6e1u6e8u6e0._۟ۢۦۡۦ()), 10);
                    StringBuilder target = new StringBuilder(prefix);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(target, encoded);
                    _u6dfu6e0u6e7u6e0u6e1._ۣ۟۠۟ۥ(activity, SearchViewHelper.toText(target));
                } catch (Throwable t) {
                    ThrowableRethrower.rethrow(t);
                }
        }

    }

    /**
     * Reports zero while the list is null, so the adapter shows no rows before an address list is
     * supplied.
     */
    @Override
    public final int getItemCount() {
        ArrayList list = _u6dfu6dfu6e7u6e8u6e3._ۨۢۤۧ(this);
        return list == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(list);
    }

    /**
     * Tags the three views with the holder's own position rather than the position argument, while
     * the list lookups use the argument. This means clicks read the tag but binding reads the
     * argument.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LiveUrlDialogListAdapter.MyViewHolder holder = (LiveUrlDialogListAdapter.MyViewHolder) viewHolder;
        int adapterPosition = ConstantPool.getPosition(holder);
        Integer nameTag = ListenerProvider.toInteger(adapterPosition);
        TextView nameView = getNameView(holder);

        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(nameView, nameTag);
        Integer copyTag = ListenerProvider.toInteger(adapterPosition);
        ImageView copyIcon = getCopyIcon(holder);

        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(copyIcon, copyTag);
        Integer editTag = ListenerProvider.toInteger(adapterPosition);
        ImageView editIcon = getEditIcon(holder);

        _u6dfu6e0u6e0u6e7u6e1._۠ۦ۟(editIcon, editTag);
        // The name view gets FocusStyle.truncateAt() here, and the call is repeated with a
        // different value in the highlighted branches below.
        _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(nameView, FocusStyle.truncateAt());
        ArrayList list = _u6dfu6dfu6e7u6e8u6e3._ۨۢۤۧ(this);
        String name = _u6e2u6e1u6e4u6e4._۟ۢۥۢ۠((AddressItem) ListAccessor.get(list, position));
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(nameView, name);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        String savedUrl = (String) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(u6e6u6e2u6e7.ۦ۟۟ۧ(getEncodedStrings(), 0, 6, 2305), null);
        // A row whose address equals the saved value gets the decoded marker passed with name and
        // nameView, plus a value taken from the activity. Other rows get the plain name and -1
        // through the same call.
        if (savedUrl != null && _u6e2u6e2u6e8._۟ۧۤۤۤ(savedUrl, _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(list, position)))) {
            _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(CipherHelper.decode(getEncodedStrings(), 6, 2, 2639), name, nameView);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(nameView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(LiveStreamUtil.getActivity(this)));
            _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(nameView, _u6e3u6e7u6e5u6e1._ۣۢۥۣ());
        } else {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(nameView, name);
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(nameView, -1);
        }

        // The row matching the value read from this adapter gets resource 2131231124 and -1, and
        // every other row gets 2131231123. This runs after the saved-address check, so on the
        // matching row the -1 here replaces the value set above.
        if (u6e5u6e7u6e3u6e1._ۡۢۦۨ(this) == position) {
            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(nameView, -1);
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(nameView, 2131231124);
            _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(nameView, _u6e3u6e7u6e5u6e1._ۣۢۥۣ());
        } else {
            _u6dfu6e2u6e0u6e8u6e0._ۣ۟۟ۢۢ(nameView, 2131231123);
        }

        // The name view is registered with this adapter through three calls, while the edit and
        // copy icons are registered through one each, so only the name view reaches the long-click
        // and focus handlers shown above.
        ClickNotifier.setClickListener(nameView, this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(nameView, this);
        _u6dfu6e6u6e3u6e4u6e7._ۨ۠ۨ(nameView, this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(editIcon, this);
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(copyIcon, this);
    }

    /**
     * Replaces any previously stored listener; passing null clears it.
     */
    public void setOnSelectListener(setOnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Callback that receives a row position.
     */
    public interface setOnSelectListener {
        void onItemSelected(int position);
    }

    /**
     * Holds the three row views found in onCreateViewHolder. The fields stay null until that
     * method sets them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView editIcon;
        public ImageView copyIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
