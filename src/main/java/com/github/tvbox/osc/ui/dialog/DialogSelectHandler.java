/*
 * Routes position, focus and selection callbacks from several dialog adapters to one handler
 * object that carries a kind number and a target dialog or adapter. onItemSelected casts the
 * target according to a switch, and each branch runs the same pattern. It replays a stored index
 * from settings, reads the adapter's previous selected index, assigns the new one, then makes one
 * shared call on the old index and on the re-read current index whenever they are not -1. Several
 * branches then save the chosen index, or a string taken from the dialog's list at that position,
 * through TvStoreHelper under a key built from a shared short table. getEncodedShorts returns that
 * table only while PopupGate.state() is negative.
 */
package com.github.tvbox.osc.ui.dialog;

import crypto.CipherHelper;

import track.TrackInfoReader;

import app.live.LiveHelpers;

import app.ui.helper.DrawableHelpers;

import runtime.HandlerAccess;
import runtime.PopupGate;

import boxing.Boxing;

import collection.ListAccessor;

import cache.IndexHelper;

import app.player.LiveSettingHelper;

import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e5u6e0u6e2u6e8;
import androidx.core.app.unusedapprestrictions._u6dfu6e1u6e0u6e5;
import androidx.core.internal.u6e5u6e6u6dfu6e5;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;
import androidx.customview.widget._u6e4u6e5u6e1u6df;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.interpolator._u6e7u6e8u6e3u6e7;
import androidx.leanback._u6e0u6e3u6e3u6e1;
import androidx.leanback.u6e5u6e3u6e2u6e8;
import androidx.leanback.widget._u6e7u6e2u6e5;
import androidx.lifecycle.livedata._u6e1u6e5u6e5u6e3;
import androidx.media._u6dfu6e6u6e0u6e1u6e4;
import androidx.media3.database._u6e7u6e7u6e3u6e8;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e8u6e8;
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader.u6e6u6e2u6e4u6df;
import androidx.media3.exoplayer.source.preload._u6dfu6e4u6e8u6e6u6e0;
import androidx.media3.exoplayer.upstream.experimental._u6e2u6e4u6e8u6e2;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.media3.extractor._u6dfu6e5u6e2u6e4;
import androidx.media3.extractor.bmp._u6dfu6e6u6e7u6e3u6e7;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.mp4._u6dfu6e6u6e6u6e1u6e6;
import androidx.savedstate._u6e4u6e3u6e0u6e5;
import androidx.sqlite.db._u6e7u6e1u6e5u6df;

import app.tv.TvStoreHelper;

import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.client.result.u6e5u6e2u6e8u6e7;
import com.google.zxing.qrcode._u6e3u6e3u6e0;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6e3u6e7u6e2u6e3;

import access.PlayerHelper;

import headers.HeadersDialogAccess;

import util.PlayerUtils;

import me.jessyan.autosize.utils._u6dfu6dfu6e1u6e4u6e7;

import okhttp3.internal._u6dfu6dfu6e8u6e3u6e8;
import okhttp3.internal.annotations._u6dfu6e5u6e3u6dfu6e6;
import okhttp3.internal.ws.u6e5u6e8u6dfu6df;

import okio._u6dfu6e7u6e7u6e2u6e6;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

/**
 * Implementing every listener interface lets one class back the callbacks of many adapters. Each
 * instance only works for the callbacks that match its target's type, because the casts below
 * throw ClassCastException for any other target.
 */
public final class DialogSelectHandler implements DnsDialogAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener, LiveHeadersDialogAdapter.setOnSelectListener, ImageCacheDialogAdapter.setOnSelectListener, LiveEpgDialogListAdapter.setOnSelectListener, LiveUaDialogListAdapter.setOnSelectListener, LiveUrlDialogListAdapter.setOnSelectListener, ReconnectDialogAdapter.setOnSelectListener, SearchChannelAdapter.setOnSelectListener, TrackDialogAdapter.setOnTrackItemClickListener {
    // Selects which dialog or adapter this handler serves.
    public final int kind;
    /**
     * The dialog or adapter the callbacks act on. Every method reads it back through
     * HandlerAccess.getTarget and casts it to a concrete type, so it must match the callback that
     * is invoked.
     */
    public final Object target;

    @Override
    public void getPosition() {
        // Here the target must be a SearchDialog; two values derived from it are passed together
        // to a single call, and nothing is returned.
        SearchDialog host = (SearchDialog) HandlerAccess.getTarget(this);
        u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(_u6e2u6e0u6e2u6e2._ۡۡۢۨ(host), _u6dfu6e2u6e0u6e8u6e0._۟ۢۡۨۤ(host));
    }

    @Override
    public void onItemFocus(int i) {
        // This call with no arguments runs before any adapter state is read or changed.
        _u6dfu6e4u6e8u6e6u6e0._ۢۤ۠ۢ();
        EpgTypeDialogAdapter epgTypeDialogAdapter = (EpgTypeDialogAdapter) HandlerAccess.getTarget(this);
        // The previous index is captured before defaultIndex is overwritten. That way both the old
        // row and the new row get the same follow-up call, for example index 2 and then index 5
        // when focus moves from 2 to 5.
        int previousIndex = PlayerHelper.getSelectedIndex(epgTypeDialogAdapter);
        epgTypeDialogAdapter.defaultIndex = i;
        // A value of -1 means no row was selected, so only the newly read index gets the call.
        if (previousIndex != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgTypeDialogAdapter, previousIndex);
        }
        int currentIndex = PlayerHelper.getSelectedIndex(epgTypeDialogAdapter);
        if (currentIndex != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgTypeDialogAdapter, currentIndex);
        }
    }

    @Override
    public void onItemSelected(int i) {
        Object host = HandlerAccess.getTarget(this);
        // The switch value comes from a helper applied to this handler, not from a direct read of
        // kind. The default branch is written second, so it handles 1 and every value not named by
        // a case.
        switch (_u6e7u6e1u6e5u6df._ۣ۠ۥۦ(this)) {
            case 0:
                DnsDialogAdapter dnsDialogAdapter = (DnsDialogAdapter) host;
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(dnsDialogAdapter);
                Setting dnsSetting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                // The boxed -1 is the fallback for a missing setting, so an absent entry reads
                // back as -1 and the replay call just below is skipped.
                Integer dnsFallback = Boxing.box(-1);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(dnsSetting);
                // The key is built from the 16 table entries starting at offset 134, and the
                // stored value is converted to int before it is compared with -1.
                int dnsStored = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6e3u6e3u6e0._۟ۤۢۡ(getEncodedShorts(), 134, 16, 2273), dnsFallback));
                if (dnsStored != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(dnsDialogAdapter, dnsStored);
                }
                // This read happens before the assignment below. It is the only way to reach the
                // row that loses the selection, because once selectedPosition changes the adapter
                // no longer reports the old index.
                int dnsPrevious = _u6e2u6e4u6e8u6e2._ۤۨۦۧ(dnsDialogAdapter);
                dnsDialogAdapter.selectedPosition = i;
                if (dnsPrevious != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(dnsDialogAdapter, dnsPrevious);
                }
                // The index is read again after the assignment rather than reusing i, so the call
                // goes to whatever the adapter now reports as selected.
                int dnsCurrent = _u6e2u6e4u6e8u6e2._ۤۨۦۧ(dnsDialogAdapter);
                if (dnsCurrent != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(dnsDialogAdapter, dnsCurrent);
                    return;
                }
                return;
            default:
                // This branch works on TrackDialogAdapter. It may save one index under writeKey
                // before changing the selection, then replays three stored indexes. It persists
                // nothing after the new selection is made.
                TrackDialogAdapter trackDialogAdapter = (TrackDialogAdapter) host;
                // trackIndex is the selection from before this click, because selectedAudioIndex
                // is only set further down.
                int trackIndex = _u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(trackDialogAdapter);
                Integer trackFallback = Boxing.box(-1);
                // The two keys come from adjacent slices of the table: entries 0 to 10 for reading
                // and 11 to 25 for writing. readKey is used again at the end of this branch.
                String readKey = CipherHelper.decode(getEncodedShorts(), 0, 11, 2300);
                String writeKey = _u6dfu6e6u6e0u6e1u6e4._۠ۤۨۥ(getEncodedShorts(), 11, 15, 490);
                if (trackIndex != -1) {
                    // With a previous selection, the old track's text is compared through an
                    // unshown call with a value built from entries 26 to 29. Only when that call
                    // returns true is the old index saved under writeKey.
                    if (_u6e2u6e2u6e8._۟ۧۤۤۤ(u6e5u6e2u6e8u6e7.ۥۢۢ(getEncodedShorts(), 26, 4, 755), TrackInfoReader.getText((TrackInfoBean) _u6dfu6e5u6e3u6dfu6e6._ۣ۟۠ۥۢ(_u6e4u6e3u6e0u6e5.getTrackList(LiveSettingHelper.getTrackInfo(trackDialogAdapter)), trackIndex)))) {
                        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                        TvStoreHelper.put(writeKey, Boxing.box(trackIndex));
                    }
                } else {
                    // Without a previous selection, the value currently stored under readKey, or
                    // -1 if there is none, is copied across to writeKey.
                    Setting trackSetting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                    Integer storedValue = (Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(readKey, trackFallback);
                    _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(trackSetting);
                    TvStoreHelper.put(writeKey, storedValue);
                }
                // The new audio index is assigned only after the old one has been persisted above.
                // If the two steps were swapped, the old value would be lost.
                trackDialogAdapter.selectedAudioIndex = i;
                if (trackIndex != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(trackDialogAdapter, trackIndex);
                }
                int trackCurrent = _u6dfu6e5u6e2u6e4._ۣ۟۟ۧۨ(trackDialogAdapter);
                if (trackCurrent != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(trackDialogAdapter, trackCurrent);
                }
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                // Three stored indexes are replayed in turn, from slices 30 to 42, 43 to 55 and
                // readKey. Each uses the same -1 fallback, and each call is skipped when its value
                // is -1.
                int firstStored = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6e2u6e4u6e6u6e0._۟ۦۥۣۥ(getEncodedShorts(), 30, 13, 1860), trackFallback));
                if (firstStored != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(trackDialogAdapter, firstStored);
                }
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                int secondStored = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6dfu6e7u6e7u6e2u6e6._۟ۤۨۦۣ(getEncodedShorts(), 43, 13, 2482), trackFallback));
                if (secondStored != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(trackDialogAdapter, secondStored);
                }
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                int thirdStored = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(readKey, trackFallback));
                if (thirdStored != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(trackDialogAdapter, thirdStored);
                    return;
                }
                return;
            case 2:
                // The target is a HeadersDialog, and the adapter being updated is fetched from it
                // instead of being the target itself.
                HeadersDialog headersDialog = (HeadersDialog) host;
                LiveHeadersDialogAdapter headersAdapter = HeadersDialogAccess.getAdapter(headersDialog);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(headersAdapter);
                Setting headersSetting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                Integer headersFallback = Boxing.box(-1);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(headersSetting);
                int headersStored = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6dfu6e5u6e0u6e2u6e8._۟ۡۡۡ۠(getEncodedShorts(), 110, 15, 1820), headersFallback));
                if (headersStored != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(headersAdapter, headersStored);
                }
                int headersPrevious = _u6dfu6e0u6e8u6e8.ۦۧۡۧ(headersAdapter);
                headersAdapter.selectedIndex = i;
                if (headersPrevious != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(headersAdapter, headersPrevious);
                }
                int headersCurrent = _u6dfu6e0u6e8u6e8.ۦۧۡۧ(headersAdapter);
                if (headersCurrent != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(headersAdapter, headersCurrent);
                }
                // The stored string is taken from the AddressItem at the clicked position i in the
                // dialog's list, not from the adapter's re-read index.
                String headersValue = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(_u6dfu6dfu6e1u6e4u6e7._ۨۢۧۥ(headersDialog), i));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                // The header choice is persisted under the key built from entries 125 to 133,
                // after the selection calls have run.
                TvStoreHelper.put(_u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(getEncodedShorts(), 125, 9, 3027), headersValue);
                return;
            case 3:
                // Unlike the branches with a -1 fallback, this branch gets its stored index from
                // IndexHelper.getCacheIndex using the current Setting.
                _u6e0u6e3u6e3u6e1._۟ۢ۟ۧ۠();
                ImageCacheDialogAdapter imageCacheDialogAdapter = (ImageCacheDialogAdapter) host;
                int imageStored = IndexHelper.getCacheIndex(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                if (imageStored != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(imageCacheDialogAdapter, imageStored);
                }
                int imagePrevious = _u6dfu6e1u6e0u6e5._۟۟۟۟ۧ(imageCacheDialogAdapter);
                imageCacheDialogAdapter.selectedIndex = i;
                if (imagePrevious != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(imageCacheDialogAdapter, imagePrevious);
                }
                int imageCurrent = _u6dfu6e1u6e0u6e5._۟۟۟۟ۧ(imageCacheDialogAdapter);
                if (imageCurrent != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(imageCacheDialogAdapter, imageCurrent);
                }
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                // The raw position i is saved, boxed, under the key from entries 104 to 109. No
                // list item is looked up here, so whatever reads it back must interpret it as an
                // index.
                Integer imageValue = Boxing.box(i);
                TvStoreHelper.put(_u6e1u6e5u6e5u6e3._ۣ۠ۨۥ(getEncodedShorts(), 104, 6, 467), imageValue);
                return;
            case 4:
                LiveEpgDialog epgDialog = (LiveEpgDialog) host;
                // The EPG adapter comes from the LiveEpgDialog target. Its stored index uses
                // entries 88 to 98, and the chosen AddressItem string is saved under entries 99 to
                // 103.
                LiveEpgDialogListAdapter epgAdapter = _u6dfu6e7u6e1u6e7u6e5._۟ۦۡ۟ۤ(epgDialog);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(epgAdapter);
                Setting epgSetting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                Integer epgFallback = Boxing.box(-1);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(epgSetting);
                int epgStored = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(u6e5u6e8u6dfu6df._۟ۤۡۢۧ(getEncodedShorts(), 88, 11, 1562), epgFallback));
                if (epgStored != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgAdapter, epgStored);
                }
                int epgPrevious = u6e5u6e2u6e8u6e7._ۣ۠۠ۤ(epgAdapter);
                epgAdapter.selectedIndex = i;
                if (epgPrevious != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgAdapter, epgPrevious);
                }
                int epgCurrent = u6e5u6e2u6e8u6e7._ۣ۠۠ۤ(epgAdapter);
                if (epgCurrent != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(epgAdapter, epgCurrent);
                }
                String epgValue = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(PlayerUtils.getItems(epgDialog), i));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                TvStoreHelper.put(_u6e7u6e2u6e5._ۣ۟ۥۧ(getEncodedShorts(), 99, 5, 1566), epgValue);
                return;
            case 5:
                LiveUaDialog uaDialog = (LiveUaDialog) host;
                // This branch updates the UA adapter's selection and then returns without writing
                // anything through TvStoreHelper.
                LiveUaDialogListAdapter uaAdapter = u6e6u6e2u6e4u6df._ۣۤۢۤ(uaDialog);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(uaAdapter);
                Setting uaSetting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                Integer uaFallback = Boxing.box(-1);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(uaSetting);
                int uaStored = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6e7u6e7u6e3u6e8._ۣۦۣۥ(getEncodedShorts(), 78, 10, 1109), uaFallback));
                if (uaStored != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(uaAdapter, uaStored);
                }
                int uaPrevious = u6e5u6e3u6e2u6e8._۟ۥۣۤ۠(uaAdapter);
                uaAdapter.selectedIndex = i;
                if (uaPrevious != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(uaAdapter, uaPrevious);
                }
                int uaCurrent = u6e5u6e3u6e2u6e8._۟ۥۣۤ۠(uaAdapter);
                if (uaCurrent != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(uaAdapter, uaCurrent);
                    return;
                }
                return;
            case 6:
                LiveUrlDialog urlDialog = (LiveUrlDialog) host;
                // This branch follows the same sequence as the headers branch. The URL adapter
                // comes from the LiveUrlDialog, the stored index uses entries 60 to 71, and the
                // chosen item's string is saved under entries 72 to 77.
                LiveUrlDialogListAdapter urlAdapter = _u6dfu6e6u6e7u6e3u6e7._۟ۦۤۢۤ(urlDialog);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(urlAdapter);
                Setting urlSetting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
                Integer urlFallback = Boxing.box(-1);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(urlSetting);
                int urlStored = _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(DrawableHelpers.decode(getEncodedShorts(), 60, 12, 2199), urlFallback));
                if (urlStored != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(urlAdapter, urlStored);
                }
                int urlPrevious = _u6dfu6e6u6e6u6e1u6e6._۟ۥ۟۠ۤ(urlAdapter);
                urlAdapter.selectedIndex = i;
                if (urlPrevious != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(urlAdapter, urlPrevious);
                }
                int urlCurrent = _u6dfu6e6u6e6u6e1u6e6._۟ۥ۟۠ۤ(urlAdapter);
                if (urlCurrent != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(urlAdapter, urlCurrent);
                }
                String urlValue = _u6e4u6e5u6e1u6df._۟ۦۣۢۥ((AddressItem) ListAccessor.get(_u6e0u6e4u6e1u6e3._۟ۢۧ۠۠(urlDialog), i));
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                TvStoreHelper.put(_u6dfu6e6u6e6u6e1u6e6._ۣ۟ۤۦۨ(getEncodedShorts(), 72, 6, 815), urlValue);
                return;
            case 7:
                _u6dfu6dfu6e8u6e3u6e8._ۡۦۣۤ();
                ReconnectDialogAdapter reconnectDialogAdapter = (ReconnectDialogAdapter) host;
                // The reconnect branch reads its stored index through
                // LiveHelpers.getReconnectIndex, then saves the raw position i under entries 56 to
                // 59.
                int reconnectStored = LiveHelpers.getReconnectIndex(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                if (reconnectStored != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(reconnectDialogAdapter, reconnectStored);
                }
                int reconnectPrevious = DataFlags.getSelectedIndex(reconnectDialogAdapter);
                reconnectDialogAdapter.selectedIndex = i;
                if (reconnectPrevious != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(reconnectDialogAdapter, reconnectPrevious);
                }
                int reconnectCurrent = DataFlags.getSelectedIndex(reconnectDialogAdapter);
                if (reconnectCurrent != -1) {
                    _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(reconnectDialogAdapter, reconnectCurrent);
                }
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
                Integer reconnectValue = Boxing.box(i);
                TvStoreHelper.put(_u6e3u6e7u6e2u6e3._ۧۢۤۤ(getEncodedShorts(), 56, 4, 925), reconnectValue);
                return;
        }
    }

    /**
     * General constructor. The caller must pair i with a target whose type matches the branch that
     * onItemSelected or the other callbacks will cast it to.
     */
    public DialogSelectHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind at 7 and keeps only the adapter as target. The host argument is not stored, and
     * the case 7 branch casts the target to ReconnectDialogAdapter.
     */
    public DialogSelectHandler(ReconnectDialog host, ReconnectDialogAdapter adapter) {
        this.kind = 7;
        this.target = adapter;
    }

    // Hands out the encoded string table only while the runtime check passes.
    public static short[] getEncodedShorts() {
        // Only a negative gate state returns the table. Zero or any positive state returns null,
        // and that null is passed straight into every key-building call above.
        if (PopupGate.state() < 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * 150 entries. The offset and length pairs used above cut them into contiguous,
     * non-overlapping slices from 0 through 149, so changing any slice length shifts the offset of
     * every later slice.
     */
    private static final short[] encodedShorts = {2191, 2185, 2206, 2223, 2201, 2192, 2201, 2207, 2184, 2201, 2200, 390, 395, 409, 414, 441, 415, 392, 441, 399, 390, 399, 393, 414, 399, 398, 679, 694, 683, 679, 1842, 1837, 1824, 1825, 1835, 1815, 1825, 1832, 1825, 1831, 1840, 1825, 1824, 2515, 2503, 2518, 2523, 2525, 2529, 2519, 2526, 2519, 2513, 2502, 2519, 2518, 26160, 32034, -28080, -29629, 2267, 2302, 2273, 2290, 2244, 2290, 2299, 2290, 2292, 2275, 2290, 2291, 867, 870, 889, 874, 21535, 21615, 1024, 1076, 1030, 1072, 1081, 1072, 1078, 1057, 1072, 1073, 1631, 1642, 1661, 1609, 1663, 1654, 1663, 1657, 1646, 1663, 1662, 1627, 1614, 1625, 20782, 20830, 22317, 29588, 32448, 23179, 24275, 20640, 1876, 1913, 1917, 1912, 1913, 1902, 1903, 1871, 1913, 1904, 1913, 1919, 1896, 1913, 1912, 2971, 2966, 2962, 2967, 2966, 2945, 2944, 23779, 23699, 2213, 2191, 2194, 2183, 2184, 2195, 2194, 2197, 2226, 2180, 2189, 2180, 2178, 2197, 2180, 2181};
}
