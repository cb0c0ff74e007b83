/*
 * Builds a dialog for a LivePlayActivity that lists header entries and lets the user add or delete
 * them through name and value fields. The constructor loads a stored list and hands that same list
 * object to a LiveHeadersDialogAdapter. It also wires three buttons to one click listener class,
 * told apart by the codes 0, 1 and 2. addHeader fills an AddressItem, appends it, moves the
 * adapter to its position and stores the list, while saveHeaders turns a JSON object's keys into a
 * map and stores that. Every text in use comes from slices of one shared short table, and refresh
 * updates two views from bus events coded 1 or 2.
 */
package com.github.tvbox.osc.ui.dialog;

import app.helpers.TextHelper;

import app.ui.helper.SystemUiHelpers;

import android.support.v4.media._u6dfu6e3u6e1u6e1u6e4;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.appcompat.resources._u6e0u6e6u6e1;
import androidx.core._u6e0u6e2u6e8u6e4;
import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.core.app._u6dfu6e5u6e2u6e2u6e8;
import androidx.core.graphics._u6e3u6e0u6e3u6e7;
import androidx.core.net._u6dfu6e4u6e3u6e1u6e7;
import androidx.core.view.accessibility._u6e1u6e8u6e6u6e7;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.exifinterface.media._u6e8u6e8u6e5u6e7;
import androidx.leanback.app._u6dfu6e3u6dfu6e7u6e7;
import androidx.lifecycle.livedata._u6e3u6e2u6e4u6e2;
import androidx.lifecycle.runtime._u6dfu6e6u6e3u6e7u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common._u6dfu6e2u6e3u6e8u6e1;
import androidx.media3.common.text._u6dfu6e5u6e3u6e2u6e7;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.playlist.u6e6u6e8u6e3u6e0;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.video.spherical._u6e7u6e2u6e4u6e3;
import androidx.media3.extractor.bmp._u6dfu6e6u6e7u6e3u6e7;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.metadata.mp4._u6dfu6e4u6e7u6e6u6df;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;
import androidx.viewpager.widget.u6e6u6e7u6e6u6df;

import app.tv.TvStoreHelper;
import app.tv.SearchViewHelper;

import org.greenrobot.eventbus.Subscribe;

import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7;
import com.chad.library.adapter.base._u6e1u6e3u6e3u6e3;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e3u6e7u6e6;
import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0;
import com.google.zxing.multi.qrcode._u6dfu6e2u6e6u6e3u6e3;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.kingja.loadsir.core._u6dfu6e7u6e7u6e1u6e5;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.thegrizzlylabs.sardineandroid.model._u6e8u6e8u6e6u6df;

import access.DialogHelper;

import events.BusEvent;

import holder.SecondaryTextDecoder;

import io.meltedor.rtmp_client._u6e7u6e5u6e6u6e6;

import edit.EditTextHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import me.jessyan.autosize.utils._u6dfu6dfu6e1u6e4u6e7;

import okhttp3.internal.http.u6e5u6e2u6e1u6e3;
import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;
import okhttp3.internal.publicsuffix._u6dfu6e7u6e7u6e5u6e0;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;
import tv.danmaku.ijk.media.player.misc._u6e8u6e0u6e0u6e8;

@UnstableApi
public class HeadersDialog extends BaseDialog {
    /**
     * Read in back-to-back slices given as offset and length: 0,9 then 9,30, 39,17, 56,16, 72,19,
     * 91,13 and 104,17, which ends at 121. Each slice is paired with its own integer as the last
     * argument.
     */
    private static final short[] encodedData = { 3295, 3314, 3318, 3315, 3314, 3301, 3300, -25126, 29689, 723, 714, 726, 727, 27269, 23990, 643, 706, 667, 748, 714, 732, 715, 660, 760, 734, 732, 727, 717, 667, 643, 667, 745, 725, 728, 704, 732, 715, 667, 708, 1785, 1788, 1763, 1776, 1738, 1789, 1776, 1780, 1777, 1776, 1767, 1766, 1738, 1785, 1788, 1766, 1761, 25927, 32557, -30529, 22089, 1796, 30613, 22231, 18848, 31192, 32557, 24777, 28711, -29480, 24866, 1797, 1830, 2627, 2638, 2638, 2685, 2634, 2631, 2627, 2630, 2631, 2640, 2641, 2685, 2634, 2627, 2641, 2634, 2639, 2627, 2642, 2908, 2897, 2901, 2896, 2897, 2886, 2887, 22774, 28228, 25352, 21563, -25043, -32549, 548, 545, 574, 557, 535, 544, 557, 553, 556, 557, 570, 571, 535, 548, 545, 571, 572 };
    public final EditText nameEdit;
    public final EditText valueEdit;
    public final LivePlayActivity activity;
    /**
     * Raw list shared by the dialog and the adapter (see the headers assignment below), so a
     * change made through either one is seen by both.
     */
    public final ArrayList headerList;
    public final CustomRecyclerView recyclerView;
    public final LiveHeadersDialogAdapter adapter;

    public HeadersDialog(final LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        _u6e0u6e2u6e8u6e4.ۦۤۦۢ(this, 2131623988);
        _u6dfu6e4u6e0u6e7u6e0._۟۠ۦۣ۟(this, true);
        final TextView tvHeaders = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(this, R.id.tvHeaders);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(tvHeaders, _u6e8u6e8u6e6u6df._۠ۡۦۧ(getEncodedData(), 0, 9, 3223));
        final ImageView vAdd = (ImageView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(this, R.id.vAdd);
        final TextView vTop = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(this, R.id.vTop);
        this.nameEdit = (EditText) _u6dfu6dfu6e5u6e3u6e5.findViewOf(this, R.id.headerNameEdit);
        this.valueEdit = (EditText) _u6dfu6dfu6e5u6e3u6e5.findViewOf(this, R.id.headerValueEdit);
        // Prefills the value field with the 30-entry slice that starts at offset 9.
        EditTextHelper.setText(valueEdit, TextHelper.decodeChars(getEncodedData(), 9, 30, 697));
        this.recyclerView = (CustomRecyclerView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(this, R.id.recyclerView);
        final ImageView vDel = (ImageView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(this, R.id.vDel);
        _u6dfu6e3u6e6u6dfu6e7._۟ۥ۠۟ۡ(vDel);
        final TextView exitPlayer = (TextView) _u6dfu6dfu6e5u6e3u6e5.findViewOf(this, R.id.exitPlayer);
        final Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
        final ArrayList defaultList = new ArrayList<>();
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
        // stored header list, or the empty default when none is saved
        this.headerList = (ArrayList) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6dfu6e6u6e7u6e3u6e7._ۢ۟ۥۦ(getEncodedData(), 39, 17, 1685), defaultList);
        _u6dfu6e3u6e1u6e1u6e4._۟ۡۤۥۨ(this.recyclerView, new SpaceItemDecoration());
        this.adapter = new LiveHeadersDialogAdapter();
        // Both start at -1, below any real index of 0 or above, so no row counts as chosen until
        // addHeader sets a position.
        adapter.position = -1;
        adapter.selectedIndex = -1;
        adapter.activity = activity;
        adapter.headersDialog = this;
        // Same object as headerList, not a copy, so the adapter reads whatever the dialog changes
        // in the list.
        adapter.headers = headerList;
        u6e6u6e8u6e3u6e0._ۨۤۨۢ(adapter, true);
        _u6e0u6e4u6e1u6e3._۠ۡۢ(recyclerView, adapter);
        _u6e7u6e5u6e6u6e6._ۣ۟ۤۤ۟(adapter, new DialogSelectHandler(this, 2));
        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(_u6dfu6dfu6e5u6e3u6e5.findViewOf(this, R.id.img_close), View.GONE);
        // Exit, delete and add all use HeadersDialogClickListener and differ only by the code
        // passed with the dialog: 0 for exitPlayer, 1 for vDel and 2 for vAdd.
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(exitPlayer, new HeadersDialogClickListener(this, 0));
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(vDel, new HeadersDialogClickListener(this, 1));
        String decode = _u6e1u6e3u6e3u6e3._ۤۢۢۥ();
        _u6dfu6e2u6e5u6e1u6e5._۠ۢۤ۠(_u6dfu6e4u6e3u6e1u6e7._ۡۡۦۥ(getEncodedData(), 56, 16, 1836), decode, vTop);
        _u6dfu6e2u6e6u6e3u6e3._ۣۡۨۧ(vAdd, _u6dfu6e2u6e3u6e8u6e1._۠۠۟ۤ());
        _u6e3u6e7u6e4u6e0._ۨۢۡۤ(vAdd, new HeadersDialogClickListener(this, 2));
        // The second call runs only when the first returns false for the same pair of arguments,
        // so running this constructor again doesn't repeat it.
        if (!_u6e8u6e8u6e5u6e7._۟ۤۨ۟۠(_u6e0u6e6u6e1._ۣۦۡۧ(),this)) _u6dfu6e7u6e7u6e5u6e0._۟۟۠ۤۢ(_u6e0u6e6u6e1._ۣۦۡۧ(),this);
    }

    /**
     * Fills headerBean with value and a key, appends it, points the adapter at its new position
     * and stores the list. The key is value when the check on name at the top passes, and
     * otherwise name itself. For example, a name of Host that fails the check gives the key Host.
     */
    public final void addHeader(final String name, final String value, final AddressItem headerBean) {
        String key = _u6e2u6e2u6e8._۟ۧۤۤۤ(_u6e2u6e0u6e2u6e2._۟ۡۦۦۧ(), name) ? value : name;
        _u6dfu6e4u6e7u6e6u6df._ۣۤۤۢ(headerBean, value);
        _u6e1u6e8u6e6u6e7._۠ۤۢ(headerBean, key);
        final ArrayList<AddressItem> adList = _u6dfu6dfu6e1u6e4u6e7._ۨۢۧۥ(this);
        _u6dfu6e3u6dfu6e7u6e7._۟ۥ۟۠ۤ(adList, headerBean);
        // Position of headerBean after the append. The same lookup runs again for the adapter and
        // for the recycler view call at the end, so all three agree as long as nothing changes the
        // list in between.
        final int index = _u6e3u6e2u6e4u6e2._۟۟ۢۨۢ(adList, headerBean);
        final LiveHeadersDialogAdapter adapterData = SecondaryTextDecoder.getAdapter(this);
        _u6dfu6e3u6e1u6e1u6e4._ۨۦۣ۠(adapterData, index);
        _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(adapterData, _u6e3u6e2u6e4u6e2._۟۟ۢۨۢ(adList, headerBean));
        adapterData.headersChanged = false;
        final Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
        // Stored under the key from slice 104..121, which differs from the key from slice 39..56
        // that the constructor reads the list with.
        TvStoreHelper.put(u6e6u6e7u6e6u6df._ۢ۠۠ۢ(getEncodedData(), 104, 17, 584), adList);
        _u6e7u6e2u6e4u6e3._ۤۥۧۧ(DialogHelper.getRecyclerView(this), _u6e3u6e2u6e4u6e2._۟۟ۢۨۢ(adList, headerBean));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(final BusEvent event) {
        // Codes 1 and 2 each send message to a different view of this dialog, and any other code
        // leaves both views unchanged. The second test reads the code from the event again, so
        // both tests see the same value and at most one of them runs.
        int code = u6e5u6e2u6e1u6e3._ۣۢۦ(event);
        String message = _u6dfu6e5u6e3u6e7u6e6._۟ۤۢۢۢ(event);
        if (code == 1) _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(u6e5u6e2u6e1u6e3._۟۠۟ۡ(this),message);
        if (u6e5u6e2u6e1u6e3._ۣۢۦ(event) == 2) _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(_u6e8u6e0u6e0u6e8._ۤۢۢۡ(this),message);
    }

    /**
     * Null content stores a null map rather than an empty one. Otherwise each top-level key of the
     * JSON text becomes a map key, paired with the value read for it, so content {"a":"1","b":"2"}
     * gives a map holding a and b. On malformed JSON nothing is stored, the call on activity is
     * skipped and an error text is built instead.
     */
    public static void saveHeaders(final LivePlayActivity activity, final String content) {
        try {
            HashMap headers = null;
            if (content != null) {
                headers = new HashMap<>();
                final JSONObject jsonObject = new JSONObject(content);
                final Iterator<String> keys = _u6dfu6e5u6e3u6e2u6e7._ۣۢۡۥ(jsonObject);
                while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(keys)) {
                    final String next = (String) SystemUiHelpers.nextOf(keys);
                    _u6e3u6e0u6e3u6e7._۟ۡ۟ۥۦ(headers, next, _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(jsonObject, next));
                }
            }
            Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
            // Key from slice 72..91, separate from both keys used for the header list.
            final String key = _u6dfu6e6u6e3u6e7u6e2._ۣ۟ۢۧۡ(getEncodedData(), 72, 19, 2594);
            _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
            TvStoreHelper.put(key, headers);
            // Reached only after the store above has run without a JSONException.
            _u6dfu6e7u6e7u6e1u6e5._ۧۢۨۤ(activity);
        }
        catch (JSONException ex) {
            // The message starts with the 13-entry slice at offset 91, followed by text taken from
            // the exception.
            final StringBuilder err = new StringBuilder(_u6e8u6e8u6e6u6df._۠ۡۦۧ(getEncodedData(), 91, 13, 2868));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(err, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(ex));
            String err2 = SearchViewHelper.toStringOrNull(err);
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), err2);
        }
    }

    // Encoded string table, or null when the check fails
    public static short[] getEncodedData() {
        // Returns the table only when the check result is zero or below. Any positive result gives
        // null to every caller that slices the table.
        return _u6dfu6e4u6e5u6e8u6df._۟ۦۡۨ() > 0 ? null : encodedData;
    }

}
