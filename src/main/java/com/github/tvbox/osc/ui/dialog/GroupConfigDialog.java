/*
 * Dialog for the live-play screen that fills a recycler through GroupConfigDialogAdapter, shows
 * name and URL inputs with hints, and writes the current group name into a text line. Every title,
 * hint and template string is a slice of one short table read through encodedData(). Three
 * clickable views each get a GroupConfigClickListener, told apart by the codes 0, 1 and 2. The
 * dialog registers itself on an event bus so that refresh() can update two text views while it
 * exists.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import access.ListAccessor;

import org.greenrobot.eventbus.Subscribe;

import android.support.v4.media.DecorationSetter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.experimental.ExperimentalStringReader;
import androidx.appcompat.content.res.ResStringReader;
import androidx.appcompat.resources.EventBusHolder;
import androidx.core.ContextHelper;
import androidx.core.net.NetGate;
import androidx.exifinterface.media.BusChecker;
import androidx.leanback.widget.LeanbackStringReader;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.common.IconProvider;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.playlist.PlaylistRecyclerHelper;
import androidx.room.migration.MigrationDialogUtils;

import com.anymediacloud.iptv.standard.ViewSetup;
import com.chad.library.adapter.base.GroupStore;
import com.chad.library.adapter.base.animation.AnimationHelper;
import com.facebook.crypto.mac.RecyclerBinder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.common.base.TextRenderer;
import com.google.gson.internal.bind.util.ViewClickBinder;
import com.google.zxing.maxicode.DialogSetter;
import com.google.zxing.multi.qrcode.QrImageLoader;
import com.google.zxing.pdf417.encoder.ViewLocator;
import com.google.zxing.qrcode.decoder.QrStringReader;
import com.tencent.smtt.services.ServiceViewCodec;

import texts.HintSetter;

import java.util.ArrayList;

import xmlstream.ItemFactory;

import okhttp3.internal.http.EventReader;
import okhttp3.internal.publicsuffix.StringEmptyChecker;

import events.BusEvent;
import org.greenrobot.eventbus.ThreadMode;

@UnstableApi
public class GroupConfigDialog extends BaseDialog {

    /**
     * 131 entries in four consecutive slices: 0–5 the title, 6–13 the name hint, 14–114 the URL
     * hint and 115–130 the template for the current group line.
     */
    private static final short[] encodedData = {
        23416,
        30650,
        23228,
        27662,
        -26573,
        30224,
        24158,
        29340,
        22613,
        30120,
        -3244,
        24231,
        27308,
        26977,
        785,
        784,
        872,
        -30026,
        31572,
        886,
        774,
        790,
        872,
        30318,
        -27593,
        26753,
        19678,
        886,
        797,
        784,
        788,
        785,
        784,
        775,
        774,
        872,
        -30558,
        28439,
        23137,
        886,
        799,
        774,
        872,
        799,
        806,
        -28998,
        23761,
        886,
        773,
        791,
        872,
        21899,
        26219,
        20631,
        26149,
        886,
        797,
        794,
        774,
        769,
        872,
        797,
        826,
        806,
        801,
        886,
        773,
        791,
        794,
        872,
        21899,
        26219,
        21274,
        31406,
        21353,
        886,
        796,
        799,
        798,
        788,
        785,
        872,
        796,
        831,
        830,
        778,
        788,
        827,
        820,
        825,
        812,
        815,
        816,
        817,
        800,
        807,
        820,
        801,
        828,
        826,
        827,
        886,
        769,
        774,
        794,
        872,
        26275,
        31406,
        32134,
        25610,
        26275,
        -26975,
        23499,
        20981,
        21353,
        27516,
        28950,
        -31100,
        22642,
        2367,
        31150,
        22764,
        18331,
        30691,
        28950,
        28402,
        32284,
        -32029,
        28441,
        2366,
        2333
    };
    public final LivePlayActivity activity;
    public final GroupConfigDialogAdapter adapter;
    /**
     * Raw list from ItemFactory.createList for the activity. The adapter's list comes from a
     * separate createList call, not from this field.
     */
    public final ArrayList items;
    public final EditText nameInput;
    /**
     * Gets a SpaceItemDecoration before the adapter is attached, so the spacing applies from the
     * first layout.
     */
    public final CustomRecyclerView recyclerView;
    public final EditText urlInput;

    public GroupConfigDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        this.activity = livePlayActivity;
        ContextHelper.setContentView(this, 2131623988);
        DialogSetter.setCancelable(this, true);
        AppointDialogHelper.applyText(
            (TextView) MigrationDialogUtils.findViewById(this, 2131428048),
            ResStringReader.readString(encodedData(), 0, 6, 2430)
        );
        ImageView imageView = (ImageView) MigrationDialogUtils.findViewById(this, 2131427730);
        TextView textView4 = (TextView) MigrationDialogUtils.findViewById(this, 2131428068);
        this.nameInput = (EditText) MigrationDialogUtils.findViewById(this, 2131427724);
        HintSetter.setHint(
            this.nameInput,
            ExperimentalStringReader.readString(encodedData(), 6, 8, 3160)
        );
        this.urlInput = (EditText) MigrationDialogUtils.findViewById(this, 2131427723);
        HintSetter.setHint(
            this.urlInput,
            LeanbackStringReader.readString(encodedData(), 14, 101, 853)
        );
        this.recyclerView = (CustomRecyclerView) MigrationDialogUtils.findViewById(this, 2131427829);
        ImageView imageView2 = (ImageView) MigrationDialogUtils.findViewById(this, 2131428145);
        ViewSetup.setup(imageView2);
        TextView partShadowView = (TextView) MigrationDialogUtils.findViewById(this, 2131427892);
        this.items = ItemFactory.createList(livePlayActivity);

        DecorationSetter.addItemDecoration(this.recyclerView, new SpaceItemDecoration());
        GroupConfigDialogAdapter adapter = new GroupConfigDialogAdapter();
        // Every adapter field is set before setAdapter below, so the recycler's first bind already
        // sees the activity, this dialog and the list.
        adapter.selectedPosition = -1;
        adapter.livePlayActivity = livePlayActivity;
        adapter.groupConfigDialog = this;
        adapter.groups = ItemFactory.createList(livePlayActivity);
        PlaylistRecyclerHelper.setEnabled(adapter, true);
        this.adapter = adapter;
        RecyclerBinder.setAdapter(this.recyclerView, this.adapter);
        // This view is hidden and takes no space.
        ServiceViewCodec.setVisibility(MigrationDialogUtils.findViewById(this, 2131428014), View.GONE);
        // Listener codes are 0 for partShadowView, 1 for imageView2 and 2 for imageView, and each
        // listener also holds this dialog.
        ViewClickBinder.bindClick(partShadowView, new GroupConfigClickListener(this, 0));
        ViewClickBinder.bindClick(imageView2, new GroupConfigClickListener(this, 1));
        String currentGroupName = GroupStore.currentGroupName();
        // Renders the group name from GroupStore into textView4 with slice 115–130 as the
        // template. The name is read once here, and after that only refresh events can change the
        // dialog's text.
        TextRenderer.render(
            QrStringReader.readString(encodedData(), 115, 16, 2327),
            currentGroupName,
            textView4
        );
        QrImageLoader.loadImage(imageView, IconProvider.getDefaultIcon());
        ViewClickBinder.bindClick(imageView, new GroupConfigClickListener(this, 2));
        // The isRegistered check keeps the same dialog from being registered on the bus twice if
        // this code runs again for it.
        if (!BusChecker.isRegistered(EventBusHolder.getBus(), this)) {
            StringEmptyChecker.register(EventBusHolder.getBus(), this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(BusEvent refreshEvent) {
        int type = EventReader.getType(refreshEvent);
        String message = AnimationHelper.getMessage(refreshEvent);
        if (type == 1) {
            AppointDialogHelper.applyText(ViewLocator.findTextView(this), message);
        }
        // The type is read again instead of reusing type. The two checks are independent, and one
        // event can match at most one of them.
        if (EventReader.getType(refreshEvent) == 2) {
            AppointDialogHelper.applyText(ListAccessor.findView(this), message);
        }
    }

    public static short[] encodedData() {
        // This gate is inverted: a positive NetGate.checkFlag() gives null, and zero or less
        // returns the table.
        return (NetGate.checkFlag() > 0) ? null : encodedData;
    }
}
