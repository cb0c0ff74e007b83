/*
 * Adds a name and URL pair typed into one of three live-playback dialogs (EPG, user agent, URL) to
 * that dialog's list of AddressItem entries. onClick picks the dialog by an index read from this
 * listener, trims both fields and rejects an empty URL with a message. When the dialog's adapter
 * is not locked, each existing entry is checked for a matching name or URL, and a new item is
 * appended only if none matched. When the adapter is locked, the check is skipped and the item
 * goes in at the adapter's position, after which the list, and in some branches the URL, is handed
 * to TvStoreHelper.saveList. Every message and stored string comes from slices of one shared short
 * table.
 */
package com.github.tvbox.osc.ui.dialog;

import lock.AdapterLockHelper;

import app.ui.helper.ViewHelpers;
import app.ui.helper.SystemUiHelpers;

import android.support.v4.media.session.SupportSessionHelper;
import android.support.v4.os.SupportOsFlags;
import android.view.View;

import androidx.annotation.AnnotationHelper;
import androidx.annotation.experimental.ExperimentalHelper;
import androidx.appcompat.content.res.ResHelper;
import androidx.appcompat.widget.ToolbarHelper;
import androidx.arch.core.internal.ArchHelper;
import androidx.constraintlayout.core.ConstraintHelper;
import androidx.constraintlayout.core.state.StateHelper;
import androidx.core.LiveUtils;
import androidx.core.content.ContentHelper;
import androidx.core.graphics.GraphicsFlags;
import androidx.core.math.StringDecoder;
import androidx.core.view.ViewCompatHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.core.view.accessibility.AccessibilityTextHelper;
import androidx.core.view.animation.ViewFinder;
import androidx.customview.widget.CustomWidgetHelper;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.emoji2.LiveUiHelper;
import androidx.leanback.LeanbackHelper;
import androidx.leanback.graphics.TextHelper;
import androidx.lifecycle.livedata.LiveDataHelper;
import androidx.media.session.MediaSessionHelper;
import androidx.media3.common.MediaCommonHelper;
import androidx.media3.exoplayer.audio.AudioFlags;
import androidx.media3.exoplayer.audio.AudioHelper;
import androidx.media3.exoplayer.hls.HlsHelper;
import androidx.media3.exoplayer.image.ImageDialogHelper;
import androidx.media3.exoplayer.offline.OfflineHelper;
import androidx.media3.exoplayer.rtsp.reader.SettingDialogHelper;
import androidx.media3.exoplayer.rtsp.reader.WebAgentHelper;
import androidx.media3.exoplayer.scheduler.SchedulerHelper;
import androidx.media3.extractor.bmp.BmpHelper;
import androidx.media3.extractor.metadata.dvbsi.TextUtil;
import androidx.media3.extractor.metadata.mp4.PlayerSettingsHelper;
import androidx.media3.extractor.metadata.scte35.ImageEncodingHelper;
import androidx.media3.extractor.mkv.MkvStringCodec;
import androidx.media3.extractor.text.webvtt.LiveStreamHelper;
import androidx.sqlite.db.DialogUtils;
import androidx.startup.LivePlayHelper;
import androidx.startup.LiveControllerHelper;
import androidx.viewpager.widget.ViewPagerHelper;

import app.tv.TvStoreHelper;
import app.tv.SearchViewHelper;
import app.tv.ControllerHelper;

import com.chad.library.adapter.base.provider.ProviderHelper;
import com.facebook.crypto.mac.CryptoMacHelper;
import com.github.catvod.crawler.CrawlerHelper;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.google.gson.GsonFlags;
import com.google.gson.stream.AddressHelper;
import com.google.zxing.qrcode.QrHelper;
import com.tencent.smtt.export.external.interfaces.WebViewHelper;
import com.thegrizzlylabs.sardineandroid.impl.handler.SardineHelper;

import access.ContextHelper;

import app.util3.AppUtils;
import app.util3.PlayerUtils;

import java.util.ArrayList;
import java.util.Iterator;

import reader.ArrayBooleanReader;

import lists.ListHelper;

import keys.XorKeys;

import okhttp3.DialogLookup;
import okhttp3.internal.http.HttpFlags;
import okhttp3.internal.http2.Http2Helper;
import okhttp3.internal.proxy.ProxyHelper;

import okio.EllipsizeSetter;

import org.simpleframework.xml.XmlHelper;
import org.simpleframework.xml.core.XmlCoreHelper;

import tv.danmaku.ijk.media.player.ffmpeg.FfmpegFlags;

import errors.ThrowableRethrower;

import format.FormatGate;

/**
 * Listener for one button that commits a new address entry; the dialog and activity it needs are
 * fixed at construction.
 */
public final class LiveAddressClickListener implements View.OnClickListener {

    /**
     * Integer chosen by the creator; it is kept unchanged for the life of the listener.
     */
    public final int mode;

    /**
     * Dialog whose fields and address list the click reads and changes.
     */
    public final BaseDialog dialog;

    /**
     * Playback screen that can receive the new URL or open a link; it is reached in onClick
     * through ProxyHelper.getActivity(this).
     */
    public final LivePlayActivity activity;
    /**
     * Each message and store name used in onClick is decoded from a slice of this table, given by
     * an offset, a length and a third number. The slices lie back to back with no gaps: 0+8, 8+10,
     * 18+13, 31+6, 37+49, 86+4, 90+3, 93+8, 101+10, 111+12, 123+16, 139+2, 141+4, 145+3, 148+8,
     * 156+10, 166+13, 179+5, 184+4 and 188+3, ending at 191. Changing one entry changes whichever
     * string owns that slice.
     */
    private static final short[] encodedStrings = {
            -32582,
            -31522,
            23080,
            23677,
            23565,
            24387,
            17552,
            20501,
            21945,
            30788,
            25506,
            22148,
            22260,
            23622,
            22172,
            21411,
            -30244,
            20377,
            3079,
            3074,
            3101,
            3086,
            3124,
            3102,
            3097,
            3079,
            3124,
            3079,
            3074,
            3096,
            3103,
            589,
            584,
            599,
            580,
            21809,
            21825,
            615,
            635,
            635,
            639,
            565,
            544,
            544,
            574,
            573,
            568,
            545,
            575,
            545,
            575,
            545,
            574,
            565,
            566,
            566,
            568,
            567,
            544,
            639,
            637,
            608,
            631,
            630,
            560,
            619,
            608,
            562,
            611,
            614,
            633,
            618,
            553,
            635,
            630,
            639,
            618,
            562,
            635,
            631,
            635,
            553,
            618,
            631,
            635,
            562,
            17651,
            28196,
            26893,
            22914,
            22781,
            26868,
            22447,
            -30737,
            -31861,
            23933,
            23336,
            23384,
            22550,
            17349,
            22336,
            22517,
            31240,
            25070,
            21704,
            21688,
            24074,
            21712,
            20975,
            -29808,
            19925,
            2536,
            2541,
            2546,
            2529,
            2523,
            2545,
            2533,
            2523,
            2536,
            2541,
            2551,
            2544,
            921,
            960,
            951,
            913,
            903,
            912,
            975,
            931,
            901,
            903,
            908,
            918,
            960,
            984,
            962,
            960,
            494,
            433,
            18040,
            27823,
            27526,
            23305,
            22280,
            26369,
            22618,
            -30024,
            -28964,
            20522,
            22143,
            22031,
            21825,
            20114,
            23063,
            23760,
            28973,
            27339,
            24557,
            24477,
            21807,
            24565,
            23242,
            -32587,
            18160,
            2814,
            2811,
            2788,
            2807,
            2765,
            2807,
            2786,
            2805,
            2765,
            2814,
            2811,
            2785,
            2790,
            500,
            481,
            502,
            22145,
            22257,
            17818,
            28493,
            26724,
            22763,
            21611,
            25698,
            23353
    };

    /**
     * Only stores the three references; no dialog state is read until the click.
     */
    public LiveAddressClickListener(BaseDialog baseDialog, LivePlayActivity livePlayActivity, int mode) {
        this.mode = mode;
        this.dialog = baseDialog;
        this.activity = livePlayActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 handles the EPG dialog and 1 the user agent dialog; any other value falls
        // through to the URL dialog. The three branches follow the same steps and differ only in
        // helpers, adapter flag and extra action.
        switch (ImageDialogHelper.getIndex(this)) {
            case 0: {
                // The dialog is looked up through this listener, not taken from the field
                // directly, and cast to the EPG type; a listener built for another dialog type
                // would fail this cast.
                LiveEpgDialog liveEpgDialog = (LiveEpgDialog) DialogLookup.getDialog(this);
                // Both fields go through the same read, convert and trim chain, so leading and
                // trailing spaces never reach the duplicate check or the stored item.
                String name = TextHelper.trimText(ListHelper.toText(
                        ArrayBooleanReader.readText(DialogUtils.getSearchText(liveEpgDialog))));
                String url = TextHelper.trimText(ListHelper.toText(
                        ArrayBooleanReader.readText(XmlHelper.getUrlText(liveEpgDialog))));
                AddressItem addressItem = new AddressItem();
                // An empty URL skips all list work and falls to the message at the end of this
                // case. A blank name is still allowed here.
                if (!AudioFlags.isEmpty(url)) {
                    ArrayList list = PlayerUtils.getList(liveEpgDialog);
                    Iterator it = GraphicsFlags.iterator(list);
                    // Stays true only if no existing entry matched; one match is enough to block
                    // the add.
                    boolean unique = true;
                    LiveEpgDialogListAdapter adapter;
                    // Every existing entry with the same name or URL is reported
                    while (true) {
                        // The adapter is fetched on every pass and once more when the loop ends,
                        // so the variable holds a value for the checks after the loop even when
                        // the list is empty.
                        boolean hasNext = LiveUtils.hasNext(it);
                        adapter = ImageDialogHelper.getAdapter(liveEpgDialog);
                        if (!hasNext) {
                            break;
                        }
                        AddressItem existing = (AddressItem) SystemUiHelpers.nextItem(it);
                        // The lock test comes first, so while the adapter is locked no entry is
                        // compared and unique stays true. Unlocked, each matching entry shows its
                        // own message, so two matches give two messages.
                        if (!ProviderHelper.isAdapterLocked(adapter)
                                && (OfflineHelper.matchesKeyword(AccessibilityHelper.getName(existing), name)
                                || OfflineHelper.matchesKeyword(CustomWidgetHelper.getUrl(existing), url))) {
                            // The message is decoded from slice 156+10 of the table and shown with
                            // the duration value, not the 0 used for the success messages below.
                            String text = CrawlerHelper.decodeString(getEncodedStrings(), 156, 10, 2269);
                            Http2Helper.showMessage(MkvStringCodec.getDuration(), text);
                            unique = false;
                        }
                    }
                    // After at least one match, nothing is added or saved and the click ends
                    // quietly, since the messages were already shown.
                    if (unique) {
                        // Locked path: the new item is placed at the adapter's position instead of
                        // going through the dialog's own add helper.
                        if (ProviderHelper.isAdapterLocked(adapter)) {
                            if (AnnotationHelper.isBlank(name)) {
                                name = url;
                            }
                            PlayerSettingsHelper.setUrl(addressItem, url);
                            AccessibilityTextHelper.setName(addressItem, name);
                            // The adapter's position is mapped to a list index; -1 means no usable
                            // slot, and the code then falls back to the normal add helper.
                            int index = LiveDataHelper.indexOfItem(list, SchedulerHelper.getPosition(adapter));
                            if (index != -1) {
                                // The item goes in at the found index, and the adapter's selection
                                // is then moved to that same index so both point at the new entry.
                                FormatGate.insertItem(list, index, addressItem);
                                FfmpegFlags.setSelectedIndex(adapter, index);
                                // The adapter flag is cleared only after a successful insert, not
                                // on the fallback path.
                                adapter.epgDialogShown = false;
                                SardineHelper.log(PositionProvider.getLogTag());
                                // The whole list is saved under the name from slice 166+13, right
                                // after the log call, so the stored copy already holds the new
                                // item.
                                TvStoreHelper.saveList(ControllerHelper.decodeShorts(getEncodedStrings(), 166, 13, 2706), list);
                                // Only when the adapter reports its current item does the activity
                                // take the new URL; its liveUrl field and the stored value, under
                                // the name from slice 179+5, are updated together.
                                if (QrHelper.isCurrentItem(adapter)) {
                                    ProxyHelper.getActivity(this).liveUrl = url;
                                    SardineHelper.log(PositionProvider.getLogTag());
                                    TvStoreHelper.saveList(GsonFlags.decodeString(getEncodedStrings(), 179, 5, 433), url);
                                }
                            } else {
                                // Same call as the unlocked path below, so a missing index still
                                // adds the entry.
                                DataFlags.addAddress(liveEpgDialog, name, url, addressItem);
                            }
                            // Shown with duration argument 0 for both the insert and the fallback;
                            // the return keeps the unlocked add below from running a second time.
                            Http2Helper.showMessage(0, StringDecoder.decodeString(getEncodedStrings(), 184, 4, 2676));
                            return;
                        }
                        DataFlags.addAddress(liveEpgDialog, name, url, addressItem);
                        // Unlocked and unique: the dialog's add helper receives the name, the URL
                        // and the empty AddressItem to fill.
                        Http2Helper.showMessage(0, XmlCoreHelper.decodeString(getEncodedStrings(), 188, 3, 2457));
                    }
                    return;
                }
                // Empty URL message, slice 148+8.
                String text = SupportOsFlags.decodeString(getEncodedStrings(), 148, 8, 335);
                Http2Helper.showMessage(MkvStringCodec.getDuration(), text);
                return;
            }
            case 1: {
                // Same flow as case 0 for the user agent dialog, with its own field getters, list,
                // adapter and lock helper.
                LiveUaDialog liveUaDialog = (LiveUaDialog) DialogLookup.getDialog(this);
                String name = TextHelper.trimText(ListHelper.toText(
                        ArrayBooleanReader.readText(Http2Helper.getNameField(liveUaDialog))));
                String url = TextHelper.trimText(ListHelper.toText(
                        ArrayBooleanReader.readText(ArchHelper.getUrlField(liveUaDialog))));
                AddressItem addressItem = new AddressItem();
                if (!AudioFlags.isEmpty(url)) {
                    ArrayList list = LiveStreamHelper.getList(liveUaDialog);
                    Iterator it = GraphicsFlags.iterator(list);
                    boolean unique = true;
                    LiveUaDialogListAdapter adapter;
                    // Every existing entry with the same name or URL is reported
                    while (true) {
                        boolean hasNext = LiveUtils.hasNext(it);
                        adapter = WebAgentHelper.getAdapter(liveUaDialog);
                        if (!hasNext) {
                            break;
                        }
                        AddressItem existing = (AddressItem) SystemUiHelpers.nextItem(it);
                        if (!AdapterLockHelper.isAdapterLocked(adapter)
                                && (OfflineHelper.matchesKeyword(AccessibilityHelper.getName(existing), name)
                                || OfflineHelper.matchesKeyword(CustomWidgetHelper.getUrl(existing), url))) {
                            // Duplicate message for this dialog, slice 101+10.
                            String text = StateHelper.decodeString(getEncodedStrings(), 101, 10, 1016);
                            Http2Helper.showMessage(MkvStringCodec.getDuration(), text);
                            unique = false;
                        }
                    }
                    if (unique) {
                        if (AdapterLockHelper.isAdapterLocked(adapter)) {
                            // Here the name is not tested for blankness; it is replaced by the URL
                            // only when OfflineHelper.matchesKeyword pairs it with the value from
                            // TextUtil.getKeyword().
                            if (OfflineHelper.matchesKeyword(TextUtil.getKeyword(), name)) {
                                name = url;
                            }
                            PlayerSettingsHelper.setUrl(addressItem, url);
                            AccessibilityTextHelper.setName(addressItem, name);
                            int index = LiveDataHelper.indexOfItem(list, ToolbarHelper.getPosition(adapter));
                            if (index != -1) {
                                FormatGate.insertItem(list, index, addressItem);
                                FfmpegFlags.setSelectedIndex(adapter, index);
                                // This adapter's flag is longPressed; like the flag in case 0 it
                                // is cleared only after an insert.
                                adapter.longPressed = false;
                                SardineHelper.log(PositionProvider.getLogTag());
                                // List saved under the name from slice 111+12.
                                TvStoreHelper.saveList(DialogTextHelper.decodeString(getEncodedStrings(), 111, 12, 2436), list);
                                // When the adapter reports enabled, the URL is placed into a
                                // format string built from slices 123+16 and 139+2, and the result
                                // is opened from the activity; nothing is stored for this case.
                                if (LiveUiHelper.isEnabled(adapter)) {
                                    String format = HttpFlags.format(MediaCommonHelper.decodeString(getEncodedStrings(), 123, 16, 994), url, AudioHelper.decodeString(getEncodedStrings(), 139, 2, 460));
                                    ViewHelpers.openUrl(ProxyHelper.getActivity(this), format);
                                }
                            } else {
                                // Fallback when the adapter position maps to no list index.
                                AppUtils.saveAddress(liveUaDialog, name, url, addressItem);
                            }
                            // Success message for the locked path, slice 141+4, duration argument
                            // 0.
                            Http2Helper.showMessage(0, ContextHelper.decodeString(getEncodedStrings(), 141, 4, 2454));
                            return;
                        }
                        AppUtils.saveAddress(liveUaDialog, name, url, addressItem);
                        // Success message after the dialog's own save helper, slice 145+3.
                        Http2Helper.showMessage(0, ConstraintHelper.decodeString(getEncodedStrings(), 145, 3, 2810));
                    }
                    return;
                }
                // Empty URL message, slice 93+8.
                String text = HlsHelper.decodeString(getEncodedStrings(), 93, 8, 3096);
                Http2Helper.showMessage(MkvStringCodec.getDuration(), text);
                return;
            }
            default: {
                // The activity is fetched once at the start of this branch because the link step
                // below needs it inside the try block.
                LivePlayActivity activity = ProxyHelper.getActivity(this);
                LiveUrlDialog liveUrlDialog = (LiveUrlDialog) DialogLookup.getDialog(this);
                String name = TextHelper.trimText(ListHelper.toText(
                        ArrayBooleanReader.readText(XorKeys.getNameField(liveUrlDialog))));
                String url = TextHelper.trimText(ListHelper.toText(
                        ArrayBooleanReader.readText(EllipsizeSetter.getUrlField(liveUrlDialog))));
                AddressItem addressItem = new AddressItem();
                if (!AudioFlags.isEmpty(url)) {
                    ArrayList list = CryptoMacHelper.getList(liveUrlDialog);
                    Iterator it = GraphicsFlags.iterator(list);
                    boolean unique = true;
                    LiveUrlDialogListAdapter adapter;
                    // Every existing entry with the same name or URL is reported
                    while (true) {
                        boolean hasNext = LiveUtils.hasNext(it);
                        adapter = BmpHelper.getAdapter(liveUrlDialog);
                        if (!hasNext) {
                            break;
                        }
                        AddressItem existing = (AddressItem) SystemUiHelpers.nextItem(it);
                        if (!ViewPagerHelper.isAdapterLocked(adapter)
                                && (OfflineHelper.matchesKeyword(AccessibilityHelper.getName(existing), name)
                                || OfflineHelper.matchesKeyword(CustomWidgetHelper.getUrl(existing), url))) {
                            // Duplicate message for the URL dialog, slice 8+10.
                            String text = ExperimentalHelper.decodeString(getEncodedStrings(), 8, 10, 436);
                            Http2Helper.showMessage(MkvStringCodec.getDuration(), text);
                            unique = false;
                        }
                    }
                    if (unique) {
                        if (ViewPagerHelper.isAdapterLocked(adapter)) {
                            if (AnnotationHelper.isBlank(name)) {
                                name = url;
                            }
                            PlayerSettingsHelper.setUrl(addressItem, url);
                            AccessibilityTextHelper.setName(addressItem, name);
                            // The index comes from MediaSessionHelper.getPosition for this adapter
                            // type; -1 again means fall back to addAddress.
                            int index = LiveDataHelper.indexOfItem(list, MediaSessionHelper.getPosition(adapter));
                            if (index != -1) {
                                FormatGate.insertItem(list, index, addressItem);
                                FfmpegFlags.setSelectedIndex(adapter, index);
                                // This adapter's flag is longClicked; it is cleared right after
                                // the selection moves.
                                adapter.longClicked = false;
                                SardineHelper.log(PositionProvider.getLogTag());
                                // List saved under the name from slice 18+13.
                                TvStoreHelper.saveList(FocusStyle.decode(getEncodedStrings(), 18, 13, 3179), list);
                                // Enabled adapter: the URL is stored under the name from slice
                                // 31+6 before any link is built, so it is kept even if the link
                                // step throws.
                                if (SupportSessionHelper.isEnabled(adapter)) {
                                    SardineHelper.log(PositionProvider.getLogTag());
                                    TvStoreHelper.saveList(ContentHelper.decodeString(getEncodedStrings(), 31, 6, 513), url);
                                    try {
                                        // The URL is encrypted with the key from
                                        // ViewCompatHelper.getKey(), and the result goes through
                                        // ImageEncodingHelper.encode with argument 10. The encoded
                                        // text is appended to the prefix from slice 37+49, the
                                        // largest slice in the table.
                                        String encrypt = ImageEncodingHelper.encode(ResHelper.encrypt(url, ViewCompatHelper.getKey()), 10);
                                        StringBuilder sb = new StringBuilder();
                                        SettingDialogHelper.append(sb, LeanbackHelper.decodeString(getEncodedStrings(), 37, 49, 527));
                                        SettingDialogHelper.append(sb, encrypt);
                                        // The built string is opened from the activity fetched at
                                        // the top of this branch.
                                        WebViewHelper.openLink(activity, SearchViewHelper.build(sb));
                                    } catch (Throwable th) {
                                        // Any Throwable from encrypting, encoding or opening goes
                                        // to ThrowableRethrower, so the success message and return
                                        // after this block run only if it returns normally.
                                        ThrowableRethrower.rethrow(th);
                                    }
                                }
                            } else {
                                // Fallback add through the dialog's helper when no list index
                                // fits.
                                AddressHelper.addAddress(liveUrlDialog, name, url, addressItem);
                            }
                            // Success message for the locked path, slice 86+4.
                            Http2Helper.showMessage(0, LivePlayHelper.decodeString(getEncodedStrings(), 86, 4, 2845));
                            return;
                        }
                        AddressHelper.addAddress(liveUrlDialog, name, url, addressItem);
                        // Success message for the unlocked add, slice 90+3.
                        Http2Helper.showMessage(0, PositionProvider.decodeString(getEncodedStrings(), 90, 3, 1295));
                    }
                    return;
                }
                // Empty URL message, slice 0+8, shown with the same duration value as the
                // duplicate messages.
                String text = ViewFinder.decodeString(getEncodedStrings(), 0, 8, 2893);
                Http2Helper.showMessage(MkvStringCodec.getDuration(), text);
                return;
            }
        }
    }

    // The encoded string table is only handed out while the flag is positive
    public static short[] getEncodedStrings() {
        // Every decode call in onClick fetches the table through this method, so each one depends
        // on the flag at the moment of that call.
        if (LiveControllerHelper.getFlag() > 0) {
            return encodedStrings;
        }
        return null;
    }
}
