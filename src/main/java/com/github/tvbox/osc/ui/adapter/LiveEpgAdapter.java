/*
 * Binds the program guide list, read fresh from LiveViewHelper.getEpgList() on each call, into
 * RecyclerView rows that show a title, a time range and a status label. It also offers static
 * helpers that format an entry's time, build its detail text, or find the entry airing now. Item
 * count, binding and detail text all read that shared list anew instead of holding a copy, so its
 * size and order at call time decide what the rows show. Selection lives in selectedPosition, the
 * static selectionActive flag and ChannelDialog's last group and channel fields; selectItem,
 * clearSelection and showEpgDetail update these and re-notify the affected rows. Row clicks travel
 * from MyViewHolder to the listener stored by setOnItemClickListener.
 */
package com.github.tvbox.osc.ui.adapter;

import dialog.DialogGate;

import epg.EpgGate;

import live.ui.LiveEpgUtil;

import message.MessageHelper;

import app.ui.helper.ViewHelpers;

import popup.PopupGate;

import config.GateConfig;

import collection.ListAccessor;

import app.util.ResourceUtils;

import app.core.AppUtils;

import format.DateFormatHelper;

import android.support.v4.media._u6dfu6e3u6e1u6e1u6e4;
import android.support.v4.media.session._u6e8u6dfu6e1u6e8;
import android.support.v4.os._u6dfu6e0u6e0u6e7u6e0;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e0u6dfu6e5u6e6;
import androidx.appcompat.widget._u6e7u6dfu6e0u6e3;
import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.core.app._u6e1u6e7u6e8u6e2;
import androidx.core.graphics.drawable._u6e3u6e5u6e3u6e3;
import androidx.core.graphics.u6e6u6e4u6e3u6e7;
import androidx.core.view.accessibility._u6e2u6e1u6e4u6e4;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.core.widget._u6e0u6e1u6e2u6e7;
import androidx.core.widget.u6e6u6e5u6e1u6e5;
import androidx.customview._u6dfu6e4u6e4u6e0u6e3;
import androidx.customview._u6dfu6e7u6dfu6e1u6e2;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;
import androidx.emoji2.text.flatbuffer.u6e6u6e5u6e7u6e3;
import androidx.leanback._u6dfu6e2u6e3u6dfu6e4;
import androidx.lifecycle.viewmodel._u6e2u6e2u6e5u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.loader.content._u6e2u6e7u6e4u6e0;
import androidx.media3.common.u6e5u6e5u6e1u6e1;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.e_2;
import androidx.media3.exoplayer.image._u6dfu6e0u6e1u6dfu6df;
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.video._u6e0u6e8u6e3u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e7u6e5u6e5u6df;
import androidx.media3.exoplayer.video.spherical._u6e3u6e0u6e7u6e4;
import androidx.media3.exoplayer.video.spherical._u6e7u6e2u6e4u6e3;
import androidx.media3.extractor._u6dfu6e5u6e2u6e4;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.metadata.flac._u6e3u6e6u6e4u6e0;
import androidx.media3.extractor.metadata.scte35._u6dfu6e3u6dfu6df;
import androidx.media3.extractor.mkv._u6dfu6e2u6dfu6e2u6e6;
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e2u6e6u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging._u6dfu6e6u6e0u6e0u6e8;
import androidx.sqlite.db.framework._u6e7u6e7u6dfu6e3;

import settings.StringHelper;
import settings.SettingLoader;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.androidx.media3.exoplayer.extractor.ts._u6dfu6e1u6e0u6e8;
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0;
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6;
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0;
import com.google.zxing.aztec.detector._u6dfu6e4u6dfu6e0u6e4;
import com.google.zxing.common._u6dfu6e7u6dfu6e5u6e0;
import com.google.zxing.oned.u6e6u6e1u6dfu6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e5u6e2u6e0;
import com.google.zxing.pdf417.decoder.u6e5u6e8u6e1u6e3;
import com.gsoft.mitv._u6e8u6e5u6e1u6e1;
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3;
import com.tencent.smtt.export.external._u6e1u6e4u6e1u6e7;
import com.tencent.smtt.export.external._u6e2u6e3u6e6u6e1;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e7u6e0u6e1;
import com.tencent.smtt.export.external.interfaces._u6e4u6e5u6e1u6e3;
import com.tencent.smtt.export.external.proxy._u6e3u6e0u6e0u6e3;
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df;
import com.tencent.smtt.utils.helpers._u6e2u6dfu6e3u6e8;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;
import com.thegrizzlylabs.sardineandroid.model._u6dfu6dfu6e6u6e3u6e2;

import access.PlayerHelper;

import channel.ChannelHelper;

import layout.LayoutHelper;

import task.TaskRunner;

import androidx.lifecycle.runtime.LiveViewHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import xmlstream._u6e7u6e4u6e0u6e7;

import holder.HolderPositions;

import mapping.MapKeySetReader;
import mapping.ListHelper;

import selection.SelectionHelper;

import okhttp3.internal.annotations._u6dfu6e5u6e3u6dfu6e6;
import okhttp3.internal.connection._u6e8u6dfu6e8;
import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;

import okio._u6e8u6e4u6e8u6e2;

import org.simpleframework.xml.core._u6dfu6e6u6e7u6e1u6e7;

import params.LayoutParamsHelper;

import access.EpgTimeHelper;
import access.ExecutorHelper;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

import listener.ListenerHelper;

import marquee.MarqueeGate;

import xyz.doikki.videoplayer.exo._u6dfu6e3u6e6u6e7;
import xyz.doikki.videoplayer.render._u6e4u6e5u6e0u6e1;

@UnstableApi
public class LiveEpgAdapter extends RecyclerView.Adapter {
    /**
     * findIndexAsync gets its executor through ExecutorHelper.getExecutor(this) rather than
     * reading this field directly in the code here.
     */
    public ExecutorService executor;
    /**
     * Overwritten on every onBindViewHolder call from the adapter and the list, so it holds the
     * value from the last bind, not anything tied to one row.
     */
    public int currentPosition;

    /**
     * Only one listener is kept; a later call replaces the earlier one, and null is stored as
     * given.
     */
    public void setOnItemClickListener(setOnSelectListener l) {
        this.onSelectListener = l;
    }

    public setOnSelectListener onSelectListener;

    /**
     * Receives a row position; MyViewHolder.onClick fetches the stored listener through
     * ListenerHelper and passes it along with the clicked holder's position.
     */
    public interface setOnSelectListener {
        void onItemSelect(int position);
    }

    public LivePlayActivity livePlayActivity;

    /**
     * Shared source of every display string and date pattern in this class; each lookup passes it
     * with two numbers and a third value, and the first two step through it without overlap, e.g.
     * 0 and 11, then 11 and 1, then 12 and 3.
     */
    private static final short[] encodedTable = {1585, 1568, 1568, 1599, 1593, 1598, 1572, 1597, 1589, 1598, 1572, 737, 22325, -28093, 29793, -26129, 32717, 1938, 1938, 24791, 1979, 1979, 25146, 2047, 1946, 1946, 1006, 2427, 30706, 21541, -30258, 32162, 1387, 1387, 1305, 1358, 1358, 1305, 1360, 1360, 1307, 1127, -25235, 31567, -30869, 29447, -1293, 22005, 27563, -24921, 30853, -1735, 1949, 1936, 1949, 21681, 30052, 32326, 27679, 23872, 31893, 17843};
    /**
     * Static, so one list is shared by every adapter instance.
     */
    public static final ArrayList cachedItems = new ArrayList<>();
    /**
     * Assigned inside showEpgDetail between its two reads of the selection, so the first read sees
     * the state before the change.
     */
    public int selectedPosition;
    public int channelIndex;
    /**
     * Static flag shared by all instances: selectItem sets it to true and clearSelection sets it
     * back to false.
     */
    public static boolean selectionActive = false;

    /**
     * Sets the view's text to one of two table strings, depending on whether row index is the
     * matched program for the selected channel. Both match indexes start at -1; an unmatched guide
     * entry leaves currentEpgIndex at -1, so no real row index (0 or more) can take the highlight
     * branch.
     */
    public static void highlightCurrentEpg(TextView view, int index) {
        Setting setting = _u6e3u6e0u6e6u6e7._ۤۤ۠ۧ();
        Appoint appoint = new Appoint();
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(setting);
        Appoint selectedChannel = (Appoint) _u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(_u6dfu6e0u6e1u6dfu6df._۟ۥۧۦۧ(encodedTable(), 0, 11,
                1616), appoint);
        int selectedEpgIndex = _u6e3u6e7u6e4u6e0._ۡۧۧۢ(selectedChannel);
        int selectedGroupIndex = _u6e4u6e4u6e5u6e0._۟۠۠۠ۤ(selectedChannel);
        LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e6u6e3u6e2.ۦۤۢ۟(_u6e0u6e1u6e2u6e7._ۢۦۣ۟());
        String channelEpgKey = _u6dfu6e1u6e0u6e8._۟ۤۨۧ۟(selectedChannel);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(epgDateAdapter);
        ArrayList epgDateList = u6e5u6e5u6e1u6e1._ۨۢۢۤ();
        boolean noDates = _u6e1u6e4u6e1u6e7._ۨۢۥۧ(epgDateList);
        int currentEpgIndex = -1;
        int selectedDateIndex = -1;
        // An empty date list or a null key skips the scan; otherwise the first date equal to the
        // key wins, so duplicate dates resolve to the lowest index.
        if (!noDates && channelEpgKey != null) {
            for (int index2 = 0; index2 < _u6e1u6e7u6e8u6e2._ۤۨۨۦ(epgDateList); index2++) {
                if (_u6e2u6e2u6e8._۟ۧۤۤۤ(_u6e7u6e7u6dfu6e3._ۣ۟ۧۦۧ((LiveEpgDate) ListAccessor.get(epgDateList, index2)),
                        channelEpgKey)) {
                    selectedDateIndex = index2;
                    break;
                }
            }
        }
        // The channel's title text is what each rebuilt start-separator-end string is compared
        // with below.
        String channelEpgDate = ListHelper.getTitle(selectedChannel);
        ArrayList epgList = LiveViewHelper.getEpgList();
        // Each entry is rebuilt as start, a table separator and end, then compared with
        // channelEpgDate; the first equal entry stops the loop.
        if (!_u6e1u6e4u6e1u6e7._ۨۢۥۧ(epgList) && channelEpgDate != null) {
            for (int index3 = 0; index3 < _u6e1u6e7u6e8u6e2._ۤۨۨۦ(epgList); index3++) {
                StringBuilder builder = new StringBuilder();
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, ResourceUtils.getStart((Epginfo) ListAccessor.get(epgList, index3)));
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, PopupGate.getText(encodedTable(), 11, 1, 716));
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, EpgTimeHelper.getEnd((Epginfo) ListAccessor.get(epgList, index3)));
                if (_u6e2u6e2u6e8._۟ۧۤۤۤ(StringHelper.toText(builder), channelEpgDate)) {
                    currentEpgIndex = index3;
                    break;
                }
            }
        }
        long startTime = _u6e8u6e4u6e8u6e2._۟ۦۡۡ(selectedChannel);
        // All five tests must hold: both channel indexes and the date index must equal the current
        // ones, index must be the matched entry, and startTime must be strictly greater than the
        // compared value after integer division by 1000L, e.g. 1700 and 1999 both become 1.
        if (selectedEpgIndex == _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ() && selectedGroupIndex == _u6dfu6e5u6e2u6e4._ۢۧۧۥ()
                && _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ() == selectedDateIndex && index == currentEpgIndex
                && startTime > _u6dfu6e0u6e5u6e2u6e0._ۧ۟ۥ() / 1000L) {
            // Both branches set text, so a reused row view is always overwritten with the string
            // for its current state.
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(view, ViewHelpers.decode(encodedTable(), 12, 3, 2759));
        } else {
            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(view, u6e5u6e8u6e1u6e3.ۥۦ۟ۦ(encodedTable(), 15, 2, 363));
        }
    }

    /**
     * Inflates item_epg_new with the parent and false, the usual RecyclerView pattern where the
     * parent supplies layout params but does not attach the view yet; the holder then fixes height
     * and click handling.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View oldViewHolder = _u6e1u6e7u6e2u6e3._ۣ۟ۢ۟ۧ(_u6dfu6e0u6e8u6e0u6e6._۟ۦ۟ۢۤ(PlayerHelper.getContext(parent)),
                R.layout.item_epg_new, parent, false);
        return new MyViewHolder(oldViewHolder);
    }


    /**
     * Formats one entry's time with a table pattern and a helper-supplied locale; when the list is
     * empty, index is ignored and the current time is formatted instead. A new SimpleDateFormat is
     * built per call because that class keeps mutable parse state and is not meant to be shared
     * across threads.
     */
    public static String formatEpgTime(int index) {
        ArrayList epgList = LiveViewHelper.getEpgList();
        boolean empty = _u6e1u6e4u6e1u6e7._ۨۢۥۧ(epgList);
        String pattern = u6e6u6e5u6e7u6e3._۠۠ۡ۟(encodedTable(), 17, 9, 2015);
        if (!empty) {
            SimpleDateFormat script = new SimpleDateFormat(pattern, _u6dfu6e6u6e0u6e0u6e8.chineseLocale());
            // The caller must pass an index inside the list; this method does no range check of
            // its own.
            return DateFormatHelper.format(script, _u6e7u6e4u6e0u6e7._۟۟ۦۣۦ((Epginfo) ListAccessor.get(epgList, index)));
        }
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(pattern, _u6dfu6e6u6e0u6e0u6e8.chineseLocale());
        return DateFormatHelper.format(simpleDateFormat2, new Date());
    }

    /**
     * Builds start, separator, end, separator and a third text from one entry; an empty list
     * yields a fixed table string whatever the index.
     */
    public static String buildEpgDetail(int index) {
        StringBuilder builder;
        ArrayList epgList = LiveViewHelper.getEpgList();
        if (!_u6e1u6e4u6e1u6e7._ۨۢۥۧ(epgList)) {
            builder = new StringBuilder();
            String object = ResourceUtils.getStart((Epginfo) ListAccessor.get(epgList, index));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, object);
            String object2 = _u6dfu6e4u6e4u6e0u6e3._ۤ۠ۢۦ(encodedTable(), 26, 1, 963);
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, object2);
            String object5 = EpgTimeHelper.getEnd((Epginfo) ListAccessor.get(epgList, index));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, object5);
            String object7 = _u6dfu6e3u6e6u6e7._۟ۢۨۡۥ(encodedTable(), 27, 1, 2395);
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, object7);
            String object9 = _u6e2u6dfu6e3u6e8.ۦۧۨۤ((Epginfo) ListAccessor.get(epgList, index));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, object9);
            String object10 = StringHelper.toText(builder);
            return object10;
        }
        // Fixed text for an empty list; index is not used on this path.
        String object10 = DialogGate.getText(encodedTable(), 28, 4, 2892);
        return object10;
    }

    // 查找当前时间所在的节目，找不到时返回最后一项
    public static int findCurrentIndex(ArrayList epgList) {
        // A null or empty list gives -1, so callers must treat -1 as no entry; otherwise the
        // result is a loop index or the size minus one.
        if (epgList != null && !_u6e2u6e0u6e2u6e2._۟ۢۨۨۡ(epgList)) {
            Date now = new Date();
            // The current time is turned into text with a table pattern so it can be compared as a
            // string with each entry's start and end, which must share that form for string order
            // to match time order.
            String currentTimeStr = _u6e3u6e0u6e7u6e4._۟ۥۦۥ۠(ListHelper.getText(encodedTable(), 32, 8, 1315), now);

            for (int i = 0; i < _u6e3u6e0u6e0u6e3._ۢ۠۠ۤ(epgList); i++) {
                Epginfo epg = (Epginfo) _u6dfu6e5u6e3u6dfu6e6._ۣ۟۠ۥۢ(epgList, i);
                String startStr = ResourceUtils.getStart(epg);
                // Entries with a missing start or end are skipped and can never be returned from
                // the loop.
                if (startStr == null) continue;

                String endStr = EpgTimeHelper.getEnd(epg);
                if (endStr == null) continue;

                int compareStart = DateFormatHelper.compare(currentTimeStr, startStr);
                int compareEnd = DateFormatHelper.compare(currentTimeStr, endStr);

                // ✅ 跨天判断逻辑
                if (DateFormatHelper.compare(startStr, endStr) > 0) {
                    if (compareEnd <= 0 || compareStart >= 0) {
                        return i;
                    }
                } else {
                    // Both bounds are inclusive, so a time equal to one entry's end and the next
                    // entry's start returns the earlier entry, because the loop stops at the first
                    // match.
                    if (compareStart >= 0 && compareEnd <= 0) {
                        return i;
                    }
                }
            }
            // With no match, e.g. in a five-entry list, the result is 4.
            return _u6e3u6e0u6e0u6e3._ۢ۠۠ۤ(epgList) - 1;
        }
        return -1;
    }

    /**
     * Submits a task built from this adapter and the list to the executor from ExecutorHelper,
     * then waits for its Integer result, so the calling thread is held until the task ends. Either
     * exception yields -1, the same value findCurrentIndex uses for no entry.
     */
    public final int findIndexAsync(ArrayList epgList) {
        try {
            return _u6dfu6e7u6e5u6e5u6df._۟۟۠ۦۢ((Integer) _u6e7u6e2u6e4u6e3._ۡ۟۠(TaskRunner.submit(
                    ExecutorHelper.getExecutor(this), new e_2(2, this, epgList))));
        } catch (ExecutionException | InterruptedException e) {
            return -1;
        }
    }

    /**
     * Moves the selection to pos, re-notifies the previous and new rows through the same call,
     * then builds the selected entry's start, end and third text and passes it on.
     */
    public final void showEpgDetail(int pos, boolean force) {
        // Read before selectedPosition is overwritten, while newPos is read after; a -1 from
        // either read skips that row's refresh.
        int oldPos = SelectionHelper.getSelected(this);
        selectedPosition = pos;
        if (oldPos != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(this, oldPos);
        }
        int newPos = SelectionHelper.getSelected(this);
        if (newPos != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(this, newPos);
        }

        // 更新EPG详情显示
        StringBuilder builder = new StringBuilder();

        // The text below reads the entry at SelectionHelper.getSelected(this), not at pos, with no
        // -1 check, so the selection must point inside the current list at this point.
        ArrayList epgList = LiveViewHelper.getEpgList();
        String epgStart = ResourceUtils.getStart((Epginfo) ListAccessor.get(epgList, SelectionHelper.getSelected(this)));
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, epgStart);

        String delimiter = _u6dfu6e0u6e7u6e0u6e1._۟۠ۦۨۤ(encodedTable(), 40, 1, 1334);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, delimiter);

        String epgTime = EpgTimeHelper.getEnd(
                (Epginfo) ListAccessor.get(epgList, SelectionHelper.getSelected(this)));
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, epgTime);

        String nextDelimiter = _u6e2u6e2u6e8._۟ۥ۠ۢۤ(encodedTable(), 41, 1, 1095);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, nextDelimiter);

        String epgDescription = _u6e2u6dfu6e3u6e8.ۦۧۨۤ(
                (Epginfo) ListAccessor.get(epgList, SelectionHelper.getSelected(this)));
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder, epgDescription);

        String epgFullText = StringHelper.toText(builder);

        // force puts a table prefix in front of the text and passes 0 as the first argument;
        // otherwise EpgTextFormatter shapes the text with a table pattern and a different first
        // value is passed.
        if (force) {
            StringBuilder fullBuilder = new StringBuilder(_u6e4u6e5u6e1u6e3.ۥۧۨۧ(
                    encodedTable(), 42, 5,
                    1513));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(fullBuilder, epgFullText);
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(0, StringHelper.toText(fullBuilder));
        } else {
            String formattedText = EpgTextFormatter.format(
                    MapKeySetReader.getText(encodedTable(), 47, 5,
                            1571),
                    epgFullText);
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6dfu6e2u6dfu6e2u6e6.ۦۤۥۤ(), formattedText);
        }
    }

    /**
     * Marks the selection active, records the current date index and pos in ChannelDialog's static
     * fields, then refreshes pos, the previously read position and the adapter's current
     * selection, each only when it is not -1.
     */
    public final void selectItem(int pos) {
        // -1 means no row, so nothing changes, not even the static flag.
        if (pos == -1) {
            return;
        }
        selectionActive = true;
        // Read before the ChannelDialog fields and the flag-driven refreshes below change
        // anything.
        int old = _u6e2u6e3u6e6u6e1.ۥۣ۠۠();
        ChannelDialog.lastGroup = _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ();
        ChannelDialog.lastChannelIndex = pos;

        if (pos != -1) _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(this, pos);
        if (old != -1) _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(this, old);
        int select = _u6dfu6e7u6e2u6e6u6e4._۟۠ۧ۟۠(this);
        if (select != -1) _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(this, select);
    }

    /**
     * Finds the title, detail and status views once at creation, so binding never searches the
     * view tree again, and serves as its own click listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView titleView;
        public final TextView detailView;
        public final TextView statusView;

        public MyViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, R.id.epg_item_title);
            detailView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, R.id.epg_item_detail);
            statusView = (TextView) _u6dfu6dfu6e5u6e6._۟۠ۢۨۧ(itemView, R.id.tv_status);

            // 设置每个 item 的高度
            ViewGroup.LayoutParams layoutParams = LayoutParamsHelper.getLayoutParams(itemView);
            layoutParams.height = AppUtils.getHeight();
            LayoutHelper.setLayoutParams(itemView, layoutParams);
            // Passes the item view together with this holder, which is the View.OnClickListener
            // whose onClick follows.
            _u6e3u6e7u6e4u6e0._ۨۢۡۤ(itemView, this);
        }

        @Override
        public final void onClick(View v) {
            // Reads the position when the click happens instead of using one saved during binding.
            int pos = HolderPositions.getPosition(this);
            _u6e8u6e5u6dfu6e3._ۣ۟۟ۡ(ListenerHelper.getListener(getOuter(this)), pos);
        }

        /**
         * Static bridge to the enclosing adapter; it casts holder to MyViewHolder and returns null
         * when the guard call does not return a value above 0.
         */
        public static LiveEpgAdapter getOuter(Object holder) {
            return _u6dfu6e6u6e7u6e1u6e7._ۣ۟۟ۢ() > 0 ? ((MyViewHolder) holder).outerAdapter() : null;
        }

        private LiveEpgAdapter outerAdapter() {
            return LiveEpgAdapter.this;
        }
    }


    /**
     * Turns the static flag off, refreshes only the row from the read position when it is not -1,
     * then resets ChannelDialog.lastChannelIndex to -1, undoing what selectItem stored.
     */
    public final void clearSelection() {
        selectionActive = false;

        int selectedPosition = _u6e2u6e3u6e6u6e1.ۥۣ۠۠();
        if (selectedPosition != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(this, selectedPosition); // 只刷新被选中的项
        }

        ChannelDialog.lastChannelIndex = -1;
    }

    @Override
    public final int getItemCount() {
        // Counted from the shared list on every call, and a null list means zero rows; the list
        // must not change size unless the adapter is notified, as RecyclerView requires.
        ArrayList source = LiveViewHelper.getEpgList();
        return source == null ? 0 : _u6e1u6e7u6e8u6e2._ۤۨۨۦ(source);

    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder creates only MyViewHolder, so this cast holds for every holder this
        // adapter receives.
        LiveEpgAdapter.MyViewHolder holder2 = (LiveEpgAdapter.MyViewHolder) holder;

        // The holder's own position drives every lookup below instead of the position parameter.
        int position2 = HolderPositions.getPosition(holder2);

        ArrayList epgList = LiveViewHelper.getEpgList();

        Epginfo epgInfo = (Epginfo) ListAccessor.get(epgList, position2);

        currentPosition = _u6e8u6dfu6e8._ۣ۟ۧۡ(this, epgList);

        String epg = _u6e2u6dfu6e3u6e8.ۦۧۨۤ(epgInfo);
        TextView textView = LiveEpgAdapter.getTitleView(holder2);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(textView, epg);

        // The detail text is start, separator and end; the same three parts are reused below for
        // the highlighted detail view.
        StringBuilder detailString = new StringBuilder();
        String startTime = ResourceUtils.getStart(epgInfo);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(detailString, startTime);
        String separator = u6e6u6e5u6e1u6e5._۠ۦ۟ۢ(encodedTable(), 52, 3,
                1981);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(detailString, separator);
        String endTime = EpgTimeHelper.getEnd(epgInfo);
        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(detailString, endTime);
        String text = StringHelper.toText(detailString);

        TextView detailView = LiveEpgAdapter.getDetailView(holder2);
        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(detailView, text);

        // Colors and ellipsize are reset on every bind because holders are reused; later branches
        // override them for highlighted rows.
        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(textView, MessageHelper.getColorDefault());
        TextUtils.TruncateAt how = FocusStyle.getEllipsize();
        _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(textView, how);

        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(detailView, MessageHelper.getColorDefault());

        // Size of the current group's channel list, used below as the exclusive upper bound for
        // the channel index.
        int channelCount = _u6e1u6e7u6e8u6e2._ۤۨۨۦ(ChannelHelper.getChannels(_u6e0u6e1u6e2u6e7._ۢۦۣ۟(),
                _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ()));

        boolean allEpg = _u6e1u6e4u6e1u6e7._ۨۢۥۧ(epgList);
        int epg_status = _u6dfu6e7u6dfu6e1u6e2._ۣ۟ۥ۠(epgInfo);
        TextView statusView = LiveEpgAdapter.getStatusView(holder2);

        // Status is shown only when the list is non-empty and neither the selection nor the other
        // index is -1. Every path below sets the status view to 0 or 8, the values of View.VISIBLE
        // and View.GONE, so a recycled row never keeps an earlier visibility.
        if (!allEpg && _u6dfu6e7u6e2u6e6u6e4._۟۠ۧ۟۠(this) != -1 && _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ() != -1) {
            int epgGroupIndex = _u6dfu6e5u6e2u6e4._ۢۧۧۥ();
            // A channel index of -1, or one at least channelCount, hides the status; with 10
            // channels, 9 passes and 10 does not.
            if (epgGroupIndex != -1 && epgGroupIndex < channelCount) {
                LiveChannelItem epgChannel = (LiveChannelItem) ListAccessor.get(
                        ChannelHelper.getChannels(_u6e0u6e1u6e2u6e7._ۢۦۣ۟(), _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ()),
                        _u6dfu6e5u6e2u6e4._ۢۧۧۥ());
                LivePlayActivity context = _u6e4u6e5u6e0u6e1._۟۟ۦۣۤ(this);
                boolean isPlaying;
                // A null channel counts as not playing.
                if (epgChannel != null) {
                    isPlaying = _u6dfu6e0u6dfu6e5u6e6._۟ۥۣۣۧ(epgChannel, context);
                } else {
                    isPlaying = false;
                }
                int dateIndex = _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ();
                String str = _u6dfu6e0u6e0u6e7u6e0._ۣ۟ۦۧۨ(encodedTable(), 55, 2,
                        623);
                String string2 = _u6e8u6dfu6e1u6e8.ۥۢ۟ۨ(encodedTable(), 57, 2,
                        2226);
                // At date index 6, rows split around the adapter's selection: the selected row
                // gets string2 and the context color, earlier rows get str and show only while the
                // channel plays, and later rows stay visible and are filled from their position.
                if (dateIndex == 6) {
                    int selected = _u6dfu6e7u6e2u6e6u6e4._۟۠ۧ۟۠(this);
                    if (selected == position2) {
                        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(statusView, 0);
                        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(statusView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(statusView, string2);
                        _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(textView, _u6e3u6e7u6e5u6e1._ۣۢۥۣ());
                    } else if (selected > position2) {
                        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(statusView, -1);
                        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(statusView, str);
                        if (isPlaying) {
                            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(statusView, 0);
                        } else {
                            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(statusView, 8);
                        }
                    } else {
                        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(statusView, 0);
                        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(statusView, -1);
                        _u6dfu6e3u6dfu6df._۟ۥۡ۠۠(statusView, position2);
                    }
                } else if (dateIndex < 6) {
                    _u6e3u6e7u6e5u6e1._ۤۢۢۥ(statusView, -1);
                    _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(statusView, str);
                    if (isPlaying) {
                        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(statusView, 0);
                    } else {
                        _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(statusView, 8);
                    }
                } else {
                    _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(statusView, 0);
                    _u6e3u6e7u6e5u6e1._ۤۢۢۥ(statusView, -1);
                    _u6dfu6e3u6dfu6df._۟ۥۡ۠۠(statusView, position2);
                }
                // Outside EPG mode, only the selected row at date index 6 is recolored; in EPG
                // mode, rows are checked against four pairs of current values.
                if (!LiveEpgUtil.isEpgMode()) {
                    if (_u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ() == 6 && _u6dfu6e7u6e2u6e6u6e4._۟۠ۧ۟۠(this) == position2) {
                        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(textView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(detailView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                        _u6e3u6e7u6e5u6e1._ۤۢۢۥ(statusView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                        _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(textView, _u6e3u6e7u6e5u6e1._ۣۢۥۣ());
                        _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(statusView, string2);
                    }
                } else {
                    int status = _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ();
                    String desc = _u6e2u6dfu6e3u6e8.ۦۧۨۤ(epgInfo);
                    String text2 = MarqueeGate.getText(encodedTable(), 59, 3,
                            2974);
                    if (status < 6) {
                        // All four pairs must match. The matching row is recolored, and its
                        // start-separator-end text and description are also written into two views
                        // fetched elsewhere, not into this holder.
                        if (u6e6u6e1u6dfu6e5._۟ۧۤ۟() == _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ()
                                && _u6e0u6e8u6e3u6e0._۟ۢۥۢۤ() == _u6dfu6e5u6e2u6e4._ۢۧۧۥ()
                                && epg_status == _u6e2u6e3u6e6u6e1.ۥۣ۠۠()
                                && _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ() == _u6dfu6e7u6dfu6e5u6e0._۟ۧۦۧۢ()) {
                            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(textView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(detailView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(statusView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                            _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(textView, _u6e3u6e7u6e5u6e1._ۣۢۥۣ());
                            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(statusView, text2);
                            TextView detailView2 = _u6e3u6e5u6e3u6e3.ۥۤۡۥ();
                            StringBuilder builder2 = new StringBuilder();
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder2, startTime);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder2, separator);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder2, endTime);
                            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(detailView2, StringHelper.toText(builder2));
                            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(GateConfig.getView(), desc);
                        }
                    } else if (status == 6) {
                        if (u6e6u6e1u6dfu6e5._۟ۧۤ۟() == _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ()
                                && _u6e0u6e8u6e3u6e0._۟ۢۥۢۤ() == _u6dfu6e5u6e2u6e4._ۢۧۧۥ()
                                && epg_status == _u6e2u6e3u6e6u6e1.ۥۣ۠۠()
                                && _u6dfu6e3u6e1u6e1u6e4._۟ۦۧ۠ۧ() == _u6dfu6e7u6dfu6e5u6e0._۟ۧۦۧۢ()) {
                            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(textView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(detailView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(statusView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                            _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(textView, _u6e3u6e7u6e5u6e1._ۣۢۥۣ());
                            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(statusView, text2);
                            TextView detailView3 = _u6e3u6e5u6e3u6e3.ۥۤۡۥ();
                            StringBuilder builder3 = new StringBuilder();
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder3, startTime);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder3, separator);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(builder3, endTime);
                            String object5 = StringHelper.toText(builder3);
                            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(detailView3, object5);
                            TextView textView7 = GateConfig.getView();
                            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(textView7, desc);
                        }
                        // Runs after the match block, so on the selected row it sets title and
                        // detail colors to -1, restores the saved ellipsize and puts string2 in
                        // the status, overriding any highlight just applied.
                        if (_u6dfu6e7u6e2u6e6u6e4._۟۠ۧ۟۠(this) == position2) {
                            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(textView, -1);
                            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(detailView, -1);
                            _u6e3u6e7u6e5u6e1._ۤۢۢۥ(statusView, _u6dfu6e1u6e8u6dfu6e0.ۥۥ۟ۦ(context));
                            _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(textView, how);
                            _u6dfu6e6u6e4u6dfu6e4._۠ۨۦ۟(statusView, string2);
                        }
                    }
                }
            } else {
                _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(statusView, 8);
            }
        } else {
            _u6dfu6e6u6e2u6e7u6df.ۦۣۤۤ(statusView, 8);
        }

        // In mode 3, one epg_status value gets default colors and a separate background. Every
        // other case sets the EpgGate background, so each bind sets a background and a reused row
        // cannot keep an old one.
        if (SettingLoader.getMode() == 3) {
            if (epg_status == _u6e8u6e5u6e1u6e1._ۣ۟ۨ۠()) {
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(textView, MessageHelper.getColorDefault());
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(detailView, MessageHelper.getColorDefault());
                _u6e3u6e7u6e5u6e1._ۤۢۢۥ(statusView, MessageHelper.getColorDefault());
                _u6e2u6e1u6e4u6e4._۟ۥۧۦۢ(textView, _u6e3u6e7u6e5u6e1._ۣۢۥۣ());
                _u6e3u6e6u6e4u6e0._۟ۥ۟ۤ۟(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(holder2), _u6e7u6dfu6e0u6e3._۟ۡۨۦۢ());
            } else {
                _u6e3u6e6u6e4u6e0._۟ۥ۟ۤ۟(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(holder2), EpgGate.getBackground());
            }
        } else {
            _u6e3u6e6u6e4u6e0._۟ۥ۟ۤ۟(_u6e1u6e8u6dfu6e1._ۤۨ۟ۧ(holder2), EpgGate.getBackground());
        }
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    /**
     * Like getTitleView and getDetailView, this casts holder to MyViewHolder and returns null when
     * its guard comparison fails.
     */
    public static TextView getStatusView(Object holder) {
        return _u6dfu6e4u6dfu6e0u6e4._ۤۤۤۢ() < 0 ? ((LiveEpgAdapter.MyViewHolder) holder).statusView : null;
    }

    /**
     * Returns the shared table, or null when the guard call is not below 0; every string lookup in
     * this class goes through this method.
     */
    public static short[] encodedTable() {
        return u6e6u6e4u6e3u6e7._ۣۢۡ۟() < 0 ? encodedTable : null;
    }

    public static TextView getTitleView(Object holder) {
        return _u6dfu6e2u6e3u6dfu6e4.ۦۤۧ۟() > 0 ? ((LiveEpgAdapter.MyViewHolder) holder).titleView : null;
    }

    public static TextView getDetailView(Object holder) {
        return _u6e2u6e7u6e4u6e0._۟ۢۦۣ۟() >= 0 ? ((LiveEpgAdapter.MyViewHolder) holder).detailView : null;
    }
}
