/*
 * Builds a dialog for the live-play screen that shows a stored list of entries, two text inputs
 * and a line of text built around a user-agent value. The constructor looks up its views by id,
 * loads the list through a preference lookup, and binds it to a list adapter whose items field
 * holds that same list object. saveAddress fills in an AddressItem, appends it, notifies and
 * scrolls the adapter, and writes the list back under a key. refresh updates two text views from
 * bus events on the main thread, and every text key is read from the static short table through
 * getKeyTable.
 */
package com.github.tvbox.osc.ui.dialog;

import D.EpgGate;

import H.LiveHelper;

import android.support.v4.media.RecyclerHelper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.resources.EventBusHolder;
import androidx.appcompat.widget.TextDecoder;
import androidx.arch.core.internal.ArchHelper;
import androidx.core.ContextHelper;
import androidx.core.hardware.display.DisplayHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.drawerlayout.widget.SettingProvider;
import androidx.exifinterface.media.BusRegistry;
import androidx.leanback.app.LeanbackHelper;
import androidx.lifecycle.livedata.LiveDataHelper;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.common.MediaInfoHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.playlist.PlaylistRecyclerHelper;
import androidx.media3.exoplayer.metadata.PreferenceHelper;
import androidx.media3.exoplayer.offline.OfflineHelper;
import androidx.media3.exoplayer.rtsp.reader.WebAgentHelper;
import androidx.media3.exoplayer.video.spherical.ListViewTextCodec;
import androidx.media3.extractor.metadata.dvbsi.TextUtil;
import androidx.media3.extractor.metadata.mp4.PlayerSettingsHelper;
import androidx.media3.extractor.text.webvtt.LiveStreamHelper;
import androidx.room.migration.MigrationDialogUtils;

import app.tv.TvStoreHelper;

import com.anymediacloud.iptv.standard.IptvHelper;
import com.chad.library.adapter.base.BaseAdapterHelper;
import com.chad.library.adapter.base.animation.AnimationHelper;
import com.chad.library.adapter.base.animation.AnimationEventHelper;
import com.facebook.crypto.mac.RecyclerBinder;
import com.forcetech.android.ForceTechConfig;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.common.base.TextRenderer;
import com.google.gson.internal.bind.util.ViewClickBinder;
import com.google.zxing.maxicode.DialogWindowHelper;
import com.google.zxing.multi.qrcode.ImageHelper;
import com.tencent.smtt.services.ServiceViewCodec;
import com.thegrizzlylabs.sardineandroid.impl.handler.SettingsSaver;

import j.TextFieldHelper;

import java.util.ArrayList;

import okhttp3.internal.http.HttpEventHelper;
import okhttp3.internal.http2.Http2Helper;
import okhttp3.internal.publicsuffix.StringEmptyChecker;

import events.BusEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegFlags;

@UnstableApi
public class LiveUaDialog extends BaseDialog{
    /**
     * Kept so it can be passed to the adapter and to the save click listener.
     */
    public final LivePlayActivity activity;
    public final EditText nameInput;
    public final EditText urlInput;
    public final CustomRecyclerView listView;
    public final LiveUaDialogListAdapter adapter;
    /**
     * Raw list loaded in the constructor; the adapter gets this same reference, not a copy, so
     * changes made through either are seen by both.
     */
    public final ArrayList items;
    public LiveUaDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        ContextHelper.setTheme(this, 2131623988);
        DialogWindowHelper.setCancelOnTouchOutside(LiveUaDialog.this, true);

        TextView titleTextView = (TextView) MigrationDialogUtils.findView(this, 2131428048);
        // The title text is the key-table slice at offset 0 with length 11. The slices used in
        // this class follow each other: 0+11=11, 11+13=24, 24+12=36, 36+16=52 and 52+12=64, which
        // is the table's full length.
        AppointDialogHelper.applyText(titleTextView, ViewClickBinder.decode(getKeyTable(), 0, 11, 1501));

        ImageView tipButton = (ImageView) MigrationDialogUtils.findView(this, 2131427730);
        TextView uaTextView = (TextView) MigrationDialogUtils.findView(this, 2131428068);
        nameInput = (EditText) MigrationDialogUtils.findView(this, 2131427724);
        urlInput = (EditText) MigrationDialogUtils.findView(this, 2131427723);
        TextFieldHelper.setHint(urlInput, ForceTechConfig.decode(getKeyTable(), 11, 13, 2114));
        listView = (CustomRecyclerView) MigrationDialogUtils.findView(this, 2131427829);
        ImageView clearButton = (ImageView) MigrationDialogUtils.findView(this, 2131428145);
        IptvHelper.setupClearButton(clearButton);
        TextView saveTextView = (TextView) MigrationDialogUtils.findView(this, 2131427892);
        final Setting setting = SettingProvider.get();
        final ArrayList list = new ArrayList();
        SettingsSaver.save(setting);
        // Key from slice 24..35; the empty list built just above is passed as the second argument,
        // so it serves as the value when nothing else is returned.
        items = (ArrayList) PreferenceHelper.getOrDefault(EpgGate.decode(getKeyTable(), 24, 12, 1185), list);
        RecyclerHelper.addDecoration(listView, new SpaceItemDecoration());
        adapter = new LiveUaDialogListAdapter();
        // Both indices start at -1, below any real row position, so no row counts as last or
        // selected yet.
        adapter.lastPosition = -1;
        adapter.selectedIndex = -1;
        adapter.activity = activity;
        adapter.uaDialog = LiveUaDialog.this;
        adapter.items = items;
        // The long-press flag starts true here, and saveAddress sets it back to false after an
        // insert.
        PlaylistRecyclerHelper.setLongPressed(adapter, true);
        RecyclerBinder.setAdapter(listView, adapter);
        // Selection events go to a DialogSelectHandler built with this dialog and the selector 5.
        DisplayHelper.setOnSelectListener(adapter, new DialogSelectHandler(LiveUaDialog.this, 5));

        View view = MigrationDialogUtils.findView(this, 2131428014);
        ServiceViewCodec.setVisibility(view, View.GONE);

        // The save text uses LiveAddressClickListener in mode 1. The clear and tip buttons share
        // LiveUaDialogClickListener and are told apart by 0 and 1.
        ViewClickBinder.setOnClickListener(saveTextView, new LiveAddressClickListener(LiveUaDialog.this, activity, 1));
        ViewClickBinder.setOnClickListener(clearButton, new LiveUaDialogClickListener(LiveUaDialog.this, 0));
        String userAgent = BaseAdapterHelper.getUserAgent();

        // Format text from slice 36..51 is combined with the user agent and written into
        // uaTextView.
        TextRenderer.format(TextDecoder.decode(getKeyTable(), 36, 16, 2027),  userAgent, uaTextView);
        ImageHelper.setImage(tipButton, MediaInfoHelper.getIcon());
        ViewClickBinder.setOnClickListener(tipButton, new LiveUaDialogClickListener(LiveUaDialog.this, 1));
        // Registering only when the bus does not already hold this instance keeps refresh from
        // being subscribed twice.
        if(!BusRegistry.isRegistered(EventBusHolder.getEventBus(), this)){
                StringEmptyChecker.register(EventBusHolder.getEventBus(), this);
        }

    }


    /**
     * If name matches the empty value, the address is also used as the title, so name "" with
     * address "a" gives an item titled "a".
     */
    public final void saveAddress(String name, String address, AddressItem addressItem) {
        if (OfflineHelper.matches(TextUtil.getEmpty(), name)) {
            name = address;
        }
        PlayerSettingsHelper.setUrl(addressItem, address);
        AccessibilityHelper.setTitle(addressItem, name);
        ArrayList addressItems = LiveStreamHelper.getItems(LiveUaDialog.this);
        LeanbackHelper.add(addressItems, addressItem);
        // The position is read after the add, so it points at the new row. The same lookup is
        // repeated for the two scroll calls below and gives the same value while the list is
        // unchanged.
        int index = LiveDataHelper.indexOfItem(addressItems, addressItem);
        LiveUaDialogListAdapter adapter = WebAgentHelper.getAdapter(LiveUaDialog.this);
        RecyclerHelper.notifyItemInserted(adapter, index);
        FfmpegFlags.scrollTo(adapter, LiveDataHelper.indexOfItem(addressItems, addressItem));
        // Clears the long-press state that the constructor set to true.
        adapter.longPressed = false;
         Setting setting = SettingProvider.get();
        SettingsSaver.save(setting);
        // The whole list is persisted under the key in slice 52..63, after the settings object has
        // been saved.
        TvStoreHelper.put(LiveHelper.decode(getKeyTable(), 52, 12, 2913), addressItems);
        CustomRecyclerView recyclerView = AnimationHelper.getRecycler(LiveUaDialog.this);
        ListViewTextCodec.scrollTo(recyclerView, LiveDataHelper.indexOfItem(addressItems, addressItem));
    }






    /**
     * Runs on the main thread because it writes into views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(BusEvent event) {
        int type = HttpEventHelper.getType(event);
        String message = AnimationEventHelper.getMessage(event);
        // The two checks are independent: type 1 sets the title and type 2 sets the message. Any
        // other type changes nothing.
        if (type == 1) {
            TextView titleView = Http2Helper.getTitleView(LiveUaDialog.this);
            AppointDialogHelper.applyText(titleView, message);
        }
        if (HttpEventHelper.getType(event) == 2) {
            TextView messageView = ArchHelper.getMessageView(LiveUaDialog.this);
            AppointDialogHelper.applyText(messageView, message);
        }
    }

    // Encoded string data, read through the decode helpers by offset and length
    private static final short[] keyTable = {1416,1454,1464,1455,1436,1466,1464,1459,1449,-27504,31411,-31819,-30767,22823,2071,2097,2087,2096,2159,2051,2085,2087,2092,2102,1229,1224,1239,1220,1278,1236,1216,1278,1229,1224,1234,1237,25984,32746,-30600,22158,1987,30546,22032,18791,31007,32746,24590,28896,-29665,25061,1986,2017,2829,2824,2839,2820,2878,2836,2816,2878,2829,2824,2834,2837};
    /**
     * Returns the table only when guardValue() is zero or more. Otherwise every decode call in
     * this class receives null instead of the table.
     */
    public static short[] getKeyTable() {
        return StringEmptyChecker.guardValue() >= 0 ? keyTable : null;
    }
}
