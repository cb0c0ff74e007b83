/*
 * Converts between epoch seconds and date text for the live player's seek bar and guide, and
 * builds time-shift and catch-up playback URLs from a channel URL and a seek position. The date
 * patterns, URL markers, query keys and log messages it uses are read from SHORT_DATA by offset,
 * length and key through getShortData. buildCatchupUrl reads the current channel from shared list
 * state and derives a start and an end instant. It then picks one URL layout by testing which
 * marker the URL contains, and leaves the result in PlayMesDialog.cachedTextD as well as returning
 * it.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.image.MaskConstants;

import live.ui.LiveEpgUtil;

import constant.LiveConstants;

import matching.MatcherUtil;

import gate.WebViewGate;

import accessor.ListAccessor;

import pattern.RegexPattern;

import app.core.SettingUtils;

import app.util2.LiveHelper;

import android.annotation.SuppressLint;
import android.support.v4.graphics.drawable._u6e1u6e2u6dfu6e6;

import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.appcompat._u6dfu6e5u6e1u6e6u6e0;
import androidx.concurrent.futures._u6dfu6e5u6e6u6e0;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e7;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e5u6e0u6e2u6e8;
import androidx.core.content.pm._u6e0u6dfu6df;
import androidx.core.math._u6dfu6e3u6e1u6dfu6e0;
import androidx.core.net._u6dfu6e4u6e3u6e1u6e7;
import androidx.core.os._u6e8u6e6u6e2u6df;
import androidx.core.telephony._u6dfu6e1u6e1u6e3u6e1;
import androidx.core.view._u6dfu6e6u6e1u6e8u6e0;
import androidx.core.view.accessibility._u6e1u6e8u6e6u6e7;
import androidx.core.view.animation._u6dfu6dfu6e5u6e6;
import androidx.core.view.inputmethod._u6dfu6e2u6dfu6e8u6df;
import androidx.customview._u6dfu6e4u6e4u6e0u6e3;
import androidx.customview.poolingcontainer._u6dfu6e7u6e3u6e6u6e5;
import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1;
import androidx.leanback.system._u6dfu6e4u6e7u6e3u6e7;
import androidx.leanback.u6e5u6e3u6e2u6e8;
import androidx.lifecycle.viewmodel._u6e2u6e2u6e5u6e6;
import androidx.loader.content._u6e4u6e5;
import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;
import androidx.media3.common._u6e2u6e0u6e8u6e7;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e8u6e8;
import androidx.media3.exoplayer.hls.playlist.u6e6u6e8u6e3u6e0;
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.rtsp.reader.u6e6u6e2u6e4u6df;
import androidx.media3.exoplayer.scheduler._u6dfu6e0u6e8u6e7u6e3;
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e3u6e0;
import androidx.media3.exoplayer.video.spherical._u6e7u6e2u6e4u6e3;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e3u6e3u6e1u6e5;
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2;
import androidx.media3.extractor.metadata.emsg._u6dfu6e0u6e0u6e7u6e1;
import androidx.media3.extractor.metadata.flac._u6e3u6e6u6e4u6e0;
import androidx.media3.extractor.metadata.icy._u6e2u6e5u6e0u6e8;
import androidx.multidex.u6e6u6e0u6e7u6e3;
import androidx.room.paging._u6dfu6e6u6e0u6e0u6e8;
import androidx.viewpager.widget._u6e3u6e7u6e8u6e2;

import app.tv.SearchViewHelper;

import com.anymediacloud.iptv.standard._u6dfu6dfu6e1u6e7u6e8;
import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7;
import com.chad.library.adapter.base.callback._u6dfu6e0u6e0u6e7;
import com.chad.library.adapter.base.callback._u6dfu6e1u6e3u6e1u6e4;
import com.facebook.crypto.cipher._u6e3u6e0u6e8u6e0;
import com.forcetech.service._u6dfu6e5u6e8u6e8u6e5;
import com.github.catvod.crawler.CatvodHelper;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.BeanHelper;
import com.github.tvbox.osc.bean.ChannelTypeHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.google.zxing.client.result.u6e5u6e2u6e8u6e7;
import com.google.zxing.maxicode._u6dfu6e2u6e0u6e4u6e2;
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6dfu6e7u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e4u6e6u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e5u6e2u6e0;
import com.google.zxing.qrcode.detector._u6dfu6e5u6e1u6dfu6df;
import com.tencent.smtt.export.external.extension.interfaces.u6e6u6e8u6e4u6e6;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e2u6e2u6e4u6e0;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e2u6e8u6dfu6e6;
import com.tencent.smtt.services._u6e4u6e0u6e5u6e7;

import access.PlayerHelper;
import access.ContextHelper;
import access.RegexHelper;

import time.TimeHelper;

import group.GroupHelper;

import text.StringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;

import xmlstream._u6e7u6e4u6e6u6e2;

import list.ListHelper;

import me.jessyan.autosize._u6e4u6dfu6dfu6e6;
import me.jessyan.autosize.utils._u6dfu6dfu6e1u6e4u6e7;

import okhttp3.internal._u6dfu6e6u6e7u6e7u6e5;
import okhttp3.internal.http.u6e5u6e2u6e1u6e3;
import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;
import okhttp3.internal.ws.u6e6u6e4u6e5u6e3;

import org.conscrypt.io._u6dfu6e3u6e5;
import org.simpleframework.xml.core._u6dfu6e3u6e0u6e8u6e0;

import pkg.PkgHelper;

import app.ui.WindowHelper;
import app.ui.XmlHelper;

import pool.ConstantPool;

/**
 * Static helpers only, apart from the two static fields. The media3 unstable-API marker and the
 * SimpleDateFormat lint suppression both apply to the whole class.
 */
@UnstableApi
@SuppressLint("SimpleDateFormat")
public class SeekTimeUtil {
    /**
     * Public and static, so it is shared by every caller in the process rather than tied to one
     * instance of this class.
     */
    public static LivePlayActivity playActivity;
    // Encoded string table, read by offset, length and key through the decode helpers.
    private static final short[] SHORT_DATA = {1362, 1362, 1312, 1399, 1399, 2306, 2306, 2416, 2343, 2343, 2416, 2361, 2361,
            25298, 21534, 25906, 25281, 24635, 28440, 22571, -28099, -29493, 1796, 1220, 1220, 1220, 1220, 1264, 1264,
            1241, 1241, 1269, 1269, 1232, 1232, 1230, 1230, 882, 850, 312, 307, 313, 2889, 2894, 2907, 2888, 2894, 1775,
            1774, 946, 896, 922, 914, 988, 928, 923, 914, 925, 916, 923, 914, 922, 2253, 2253, 2253, 2253, 2297, 2297,
            2256, 2256, 2300, 2300, 2265, 2265, 2247, 2247, 2914, 2132, 2426, 2428, 2424, 2413, 2427, 2318, 2345, 2426,
            2337, 2342, 2355, 2336, 2342, 2426, 2413, 2408, 2318, 2350, 2313, 2316, 2350, 2345, 2351, 2319, 2424, 2427,
            2424, 2427, 2318, 2351, 2426, 2313, 2316, 2345, 2351, 2319, 2424, 2427, 2318, 2345, 2426, 2359, 2364, 2358,
            2426, 2413, 2408, 2318, 2350, 2313, 2316, 2350, 2345, 2351, 2319, 2424, 2427, 2424, 2427, 2318, 2351, 24554,
            32319, 23286, 27716, 28190, 28369, -32042, 23300, 25175, 29018, 24840, 22075, 20622, 29019, 21906, 25376,
            -28749, 25024, -27831, -29249, 1642, 1648, 2764, 2692, 2698, 2711, 2709, 2748, 2703, 2698, 2709, 2694, 2764,
            764, 703, 692, 702, 743, 1475, 1476, 1489, 1474, 1476, 1421, 2825, 2881, 2895, 2898, 2896, 2825, 1030, 1029,
            1029, 1025, 1032, 1035, 1033, 1025, 1549, 568, 548, 553, 561, 571, 557, 557, 547, 629, 1827, 1830, 1849,
            1834, 1918, 2166, 2154, 2162, 2160, 1856, 1858, 1883, 1872, 453, 390, 387, 412, 399, 453, 410, 408, 389,
            397, 408, 395, 391, 453, 390, 387, 412, 399, 453, 1869, 1806, 1797, 1807, 1823, 1794, 1798, 1806, 1878,
            1041, 1046, 1027, 1040, 1046, 1046, 1035, 1039, 1031, 1119, 2029, 1976, 1977, 1960, 1955, 1956, 1976, 1983,
            2038, 1980, 1980, 1980, 2021, 1976, 1982, 1958, 1962, 2021, 1960, 1956, 1958, 2029, 1954, 1976, 1944, 1982,
            1958, 1962, 2038, 2042, 2765, 2759, 2752, 2769, 2778, 2713, 2774, 2753, 2759, 2781, 2778, 2769, 2759, 2759,
            2777, 2779, 2774, 2781, 2776, 2769, 910, 907, 916, 903, 806, 812, 811, 826, 817, 882, 829, 810, 812, 822,
            817, 826, 812, 812, 1542, 1563, 1561, 1601, 1548, 1538, 1561, 1542, 1547, 1546, 1536, 1601, 1548, 1537,
            2857, 2857, 2857, 2857, 2845, 2845, 2868, 2868, 2935, 2820, 2935, 2840, 2840, 2877, 2877, 2851, 2851, 2935,
            2942, 2912, 2912, 2826, 2935, 1392, 1403, 1394, 1405, 1405, 1398, 1407, 1342, 1402, 1399, 1326, 2538, 2530,
            2552, 2531, 2538, 2533, 2540, 2469, 2536, 2559, 2535, 2536, 2543, 2533, 2287, 2273, 2126, 2120, 2142, 2121,
            2130, 2143, 2054, 2140, 2141, 2059, 2059, 2058, 875, 874, 893, 572, 573, 554, 569, 571, 550, 558, 571, 552,
            548, 555, 556, 558, 544, 551, 628, 378, 297, 296, 319, 300, 302, 307, 315, 302, 317, 305, 313, 306, 312,
            353, 835, 837, 834, 833, 1405, 1353, 1352, 1364, 1397, 1362, 1370, 1363, 1281, 2003, 1951, 1937, 1935, 1996,
            1996, 1997, 2003, 900, 974, 971, 980, 967, 975, 973, 966, 967, 927, 915, 763, 689, 692, 683, 696, 688, 690,
            697, 696, 736, 745, 1193, 1193, 1372, 1557, 1642, 1654, 1646, 1644, 1557, 784, 875, 873, 880, 891, 784};

    /**
     * Takes whole seconds and multiplies by 1000 because Date counts milliseconds. For example, 90
     * becomes 90000 ms before formatting.
     */
    public static String formatUnixTime(long unixTime) {
        Date date = new Date(unixTime * 1000L);
        // The pattern is the table slice starting at offset 0 with length 5. The locale comes from
        // the same helper that every formatter in this class uses.
        SimpleDateFormat sdf = new SimpleDateFormat(_u6dfu6e5u6e0u6e2u6e8._۟ۡۡۡ۠(getShortData(), 0, 5, 1306), _u6dfu6e6u6e0u6e0u6e8.chineseLocale());
        // The seek bar's times, in the zone the guide's times are written in.
        sdf.setTimeZone(timing.TimeParser.zone());
        return LiveHelper.formatDate(sdf, date);
    }

    /**
     * Uses the same seconds-to-milliseconds step as formatUnixTime but sets no zone. The formatter
     * therefore keeps SimpleDateFormat's default zone, and its result can differ from
     * formatUnixTime's when the device zone differs from the guide's zone.
     */
    public static String formatUnixDate(long unixTime) {
        Date date = new Date(unixTime * 1000L);
        SimpleDateFormat sdf = new SimpleDateFormat(CatvodHelper.decode(getShortData(), 5, 8, 2378), _u6dfu6e6u6e0u6e0u6e8.chineseLocale());
        return LiveHelper.formatDate(sdf, date);
    }

    /**
     * Parses with the pattern held in table slice 23..37 and returns seconds. The division by 1000
     * truncates, so a parsed instant of 1999 ms gives 1. Only ParseException is caught here; in
     * that case the result is another helper's value, also divided by 1000, instead of an
     * exception.
     */
    public static long parseUnixTime(String time) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(_u6dfu6e3u6e6u6dfu6e7._ۤۢۤ۟(getShortData(), 23, 14, 1213), _u6dfu6e6u6e0u6e0u6e8.chineseLocale());
            Date date = _u6e4u6e0u6e5u6e7._۠ۡۦۤ(sdf, time);
            return _u6dfu6e0u6e8u6e7u6e3._ۣۥۦ۟(date) / 1000L;
        } catch (ParseException e) {
            return _u6dfu6e0u6e5u6e2u6e0._ۧ۟ۥ() / 1000L;
        }
    }

    /**
     * The template is split on a table separator, and the number of pieces chooses the output.
     * With one piece, the result is built from time times 1000 when that piece passes the test
     * against either of two table strings. With two pieces, the second piece is either a marker,
     * which gives the raw seconds, or a pattern formatted with a null zone. With three pieces, for
     * example A, B and C, the call is TimeHelper.format(time, C, B), so the third piece is the
     * zone and the second is the pattern. Any other count, or a single piece that fails both
     * tests, returns null.
     */
    public static String buildTimeShiftUrl(String template, long time) {
        String[] parts = _u6dfu6e0u6e0u6e7._۟ۡ۟ۤ۠(template, LiveEpgUtil.decode(getShortData(), 37, 2, 814));
        int length = parts.length;
        // The emptyText value is obtained once here and passed to the builder helpers in the
        // branches below.
        String emptyText = _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ();
        if(length == 1) {
            if(_u6e2u6e2u6e8._۟ۧۤۤۤ(_u6e2u6e5u6e0u6e8._۟ۡۤ۟ۨ(getShortData(), 39, 3, 349), parts[0])
                    || _u6e2u6e2u6e8._۟ۧۤۤۤ(_u6e1u6e2u6dfu6e6._ۣ۟۟ۦۤ(getShortData(), 42, 5, 2874), parts[0]) ) {
                // In this branch the seconds are scaled to milliseconds, so a time of 90 is passed
                // on as 90000.
                return _u6e3u6e3u6dfu6e7._۟ۧ۟ۨۦ(new StringBuilder(), time * 1000L, emptyText);
            }
        }else if( parts.length == 2 ){
            String regex = parts[1];
            if(_u6e2u6e2u6e8._۟ۧۤۤۤ(_u6dfu6e4u6e3u6e1u6e7._ۡۡۦۥ(getShortData(), 47, 2, 1758), regex)){
                StringBuilder sb = new StringBuilder();
                _u6dfu6e3u6e0u6e8u6e0._۟ۤۦۧ(sb, time);
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, emptyText);
                return SearchViewHelper.toText(sb);
            }else{
                // A two-piece template has no zone piece, so TimeHelper.format receives null for
                // the zone.
                return TimeHelper.format(time, null, regex);
            }
        }else if( parts.length == 3 ){
            return TimeHelper.format(time, parts[2], parts[1]);
        }
        return null;
    }

    /**
     * Builds a catch-up URL covering the span from the seek point to the current moment. The start
     * is seekSec plus the channel's playback offset. The end is the value read from the
     * current-time helper, plus the channel delay when rewinding. The layout is taken either from
     * the channel's regex or from the first marker found in the URL. If no branch matches, testUrl
     * is returned unchanged.
     */
    public static String buildCatchupUrl(String testUrl, long seekSec, boolean isForward) {
        String url = testUrl;
        // The cast expects the list entry at the helper-supplied position to be a
        // LiveChannelGroup. Any other type throws ClassCastException before any URL work starts.
        LiveChannelGroup channel = (LiveChannelGroup) ListAccessor.get(_u6e7u6e4u6e6u6e2.ۦۦۨ۟(_u6e4u6e5._ۡۤۨۢ()),
                _u6e2u6e2u6e5u6e6._۟ۢۨ۠ۡ());

        // Both per-channel adjustments are read before the early return below, so a missing
        // channel fails here even when the URL would be returned unchanged.
        long serverOffset = MaskConstants.getPlaybackOffset(channel);
        long channelDelay = u6e6u6e0u6e7u6e3._۟ۢ۠۟ۧ(channel);

        long currentTimeInMillis;
        // Forward seeks end at the current value as it is. Rewinds push the end later by the
        // channel delay. With a current value of 5000 and a delay of 20, the rewind end is 5020.
        if(isForward){
            currentTimeInMillis = _u6dfu6dfu6e5u6e6._ۧۢۧۨ();
        }else{
            currentTimeInMillis = _u6dfu6dfu6e5u6e6._ۧۢۧۨ()+channelDelay;
        }

        // The start is the seek position plus the server offset. For example, 1000 + 30 gives
        // 1030, and every branch below uses that value as the start.
        long serverTimeMillis = seekSec + serverOffset;
        String zoneId = u6e6u6e8u6e3u6e0._ۣۡۤۢ(getShortData(), 49, 13, 1011);
        String timeFormat = _u6dfu6e5u6e6u6e0._۠ۢۨۦ(getShortData(), 62, 14, 2228);
        // Both ends are formatted once with the table zone and pattern. Several marker branches
        // reuse these strings, while other branches format their own text with a different zone or
        // pattern.
        String startTimeStr = TimeHelper.format(serverTimeMillis, zoneId, timeFormat);
        String endTimeStr = TimeHelper.format(currentTimeInMillis, zoneId, timeFormat);

        // This return skips the assignment to PlayMesDialog.cachedTextD at the end, so the cached
        // text keeps whatever an earlier call stored.
        if(_u6dfu6e0u6e8u6e8._ۧ۟ۧۨ(url)) {
            return url;
        }

        String cleanUrl;
        // The same helper test is applied to a trimmed, lower-cased copy. Its outcome chooses
        // which of two one-character table strings is passed to the replace call on the original
        // url.
        if(!_u6dfu6e0u6e8u6e8._ۧ۟ۧۨ(BeanHelper.trim(ListHelper.lower(url)))) {
            cleanUrl = PlayerHelper.replace(url, _u6dfu6e6u6e7u6e7u6e5._ۣ۟۟ۢۡ(getShortData(), 76, 1, 2884));
        } else {
            cleanUrl = PlayerHelper.replace(url, u6e5u6e3u6e2u6e8._ۣۣ۟ۤۧ(getShortData(), 77, 1, 2155));
        }

        // A non-null regex from the channel takes this branch, and none of the marker-based
        // layouts further down are tried.
        String regex = _u6dfu6e3u6e1u6dfu6e0._۟ۥۣۤ۟(channel);
        String emptyText = _u6e2u6e0u6e2u6e2._۟ۡۦۦۧ();
        if(regex != null) {
            StringBuilder sb = _u6dfu6e3u6e4u6e6u6e2._۟ۧۤ۠ۥ(cleanUrl);
            String regexSource = _u6dfu6e3u6e1u6dfu6e0._۟ۥۣۤ۟(channel);
            String result = emptyText;

            try {
                // A fixed 61-character table pattern is run over the channel's regex text. Groups
                // 1 to 4 are read as start separator, start pattern, end separator and end
                // pattern. Each group that did not match is replaced by emptyText, and each group
                // that did match is passed through the same helper.
                Matcher matcher = _u6dfu6e0u6e0u6e7u6e1._ۣۣ۠ۧ(_u6e3u6e7u6e8u6e2._۠۟ۥ(_u6e0u6dfu6df._ۧۢ۠ۥ(getShortData(),
                        78, 61, 2386)), regexSource);
                if(SettingUtils.matcherFind(matcher)){
                    String startGroup = MatcherUtil.group(matcher, 1);
                    String startSep;
                    if(startGroup == null) {
                        startSep = emptyText;
                    } else {
                        startSep = _u6dfu6e7u6e7u6e3u6e1._ۡ۠ۨۤ(startGroup);
                    }

                    String startPattern = MatcherUtil.group(matcher, 2);
                    String startPatternStr;
                    if(startPattern == null) {
                        startPatternStr = emptyText;
                    } else {
                        startPatternStr = _u6dfu6e7u6e7u6e3u6e1._ۡ۠ۨۤ(startPattern);
                    }

                    String endSep = MatcherUtil.group(matcher, 3);
                    String endSepStr;
                    if(endSep == null) {
                        endSepStr = emptyText;
                    } else {
                        endSepStr = _u6dfu6e7u6e7u6e3u6e1._ۡ۠ۨۤ(endSep);
                    }

                    String endPattern = MatcherUtil.group(matcher, 4);
                    String endPatternStr;
                    if(endPattern == null) {
                        endPatternStr = emptyText;
                    } else {
                        endPatternStr = _u6dfu6e7u6e7u6e3u6e1._ۡ۠ۨۤ(endPattern);
                    }

                    // The start pattern is applied to the offset-adjusted start, and the end
                    // pattern is applied to the possibly delay-adjusted end. As a result, the two
                    // ends can use different formats.
                    String startFormatted = _u6e4u6dfu6dfu6e6._ۣۣ۟ۢۨ(startPatternStr, serverTimeMillis);
                    String endFormatted = _u6e4u6dfu6dfu6e6._ۣۣ۟ۢۨ(endPatternStr, currentTimeInMillis);

                    // The suffix is assembled in a fixed order: start separator, start value, end
                    // separator, end value. It is then turned into text to be appended after
                    // cleanUrl.
                    StringBuilder resultBuilder = new StringBuilder();
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(resultBuilder, startSep);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(resultBuilder, startFormatted);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(resultBuilder, endSepStr);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(resultBuilder, endFormatted);
                    result = SearchViewHelper.toText(resultBuilder);
                } else {
                    // When the table pattern finds nothing, only a table message is logged and
                    // result keeps emptyText.
                    String msg = PkgHelper.decode(getShortData(), 139, 12, 2356);
                    u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), msg);
                }
            } catch (Exception e) {
                // Any exception from matching or formatting is logged as a table prefix followed
                // by the exception's text. It is not rethrown.
                StringBuilder errorBuilder = new StringBuilder(ConstantPool.decode(getShortData(), 151, 10, 1616));
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(errorBuilder, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(e));
                String errorMsg = SearchViewHelper.toText(errorBuilder);
                u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), errorMsg);
            }

            // This append also runs after the catch block, so a thrown exception still yields
            // cleanUrl followed by whatever result held, which may be the shared empty text.
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, result);
            url = SearchViewHelper.toText(sb);
        } else {
            // Without a channel regex, the markers are tested on cleanUrl in a fixed order and the
            // first one found decides the layout. Reordering these tests changes which layout wins
            // for a URL that contains more than one marker.
            boolean rawSecondsTemplate = _u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                    _u6dfu6e3u6e3u6e5u6e3.ۦۨۥ۠(getShortData(), 161, 11, 2787));
            String endKey = RegexPattern.decode(getShortData(), 172, 5, 730);
            String startKey = _u6dfu6e6u6e7u6e7u6e5._ۣ۟۟ۢۡ(getShortData(), 177, 6, 1456);
            // This layout gives the numbers themselves rather than formatted text. With a start of
            // 1030 and an end of 5020, the result is cleanUrl, startKey, 1030, endKey, 5020.
            if(rawSecondsTemplate) {
                StringBuilder sb = new StringBuilder();
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, cleanUrl);
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startKey);
                _u6dfu6e3u6e0u6e8u6e0._۟ۤۦۧ(sb, serverTimeMillis);
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endKey);
                _u6dfu6e3u6e0u6e8u6e0._۟ۤۦۧ(sb, currentTimeInMillis);
                url = SearchViewHelper.toText(sb);
            } else {
                boolean formattedRangeTemplate = _u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                        _u6dfu6e3u6e3u6e1u6e5._ۣ۟ۧۦ(getShortData(), 183, 6, 2854));
                String replacement = _u6e3u6e6u6e4u6e0._۟ۤۡۦۡ(getShortData(), 189, 8, 1130);
                String timeSeparator = _u6dfu6e2u6e2u6e4u6e0._۟ۤۥۤۧ(getShortData(), 197, 1, 1568);
                String timePrefix = u6e5u6e2u6e8u6e7.ۥۢۢ(getShortData(), 198, 9, 584);
                // The five-character table marker is replaced before the prefix, start text,
                // separator and end text are added, so the marker does not remain in the result.
                if(formattedRangeTemplate) {
                    StringBuilder sb = new StringBuilder();
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, WindowHelper.replaceText(cleanUrl,
                            _u6dfu6dfu6e1u6e4u6e7.ۥ۠۟ۥ(getShortData(), 207, 5, 1871), replacement));
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, timePrefix);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startTimeStr);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, timeSeparator);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endTimeStr);
                    url = SearchViewHelper.toText(sb);
                } else if(!_u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl, u6e6u6e8u6e3u6e0._ۣۡۤۢ(getShortData(), 212, 4, 2086))
                        && !_u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                        _u6dfu6e5u6e1u6dfu6df._ۣۣۡ۟(getShortData(), 216, 4, 1812))) {
                    boolean secondsWithOffsetTemplate = _u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                            ContextHelper.decode(getShortData(), 220, 19, 490));
                    String endParam = _u6dfu6e5u6e8u6e8u6e5._ۡۥۥ۟(getShortData(), 239, 9, 1899);
                    String startParam = _u6dfu6e4u6e4u6e0u6e3._ۤ۠ۢۦ(getShortData(), 248, 10, 1122);
                    // Forward seeks get the raw start and end numbers. Rewinds ignore the current
                    // value: the end is the start plus 10800, combined with a 30-character table
                    // string, and that helper's result becomes url directly. With a start of 1030,
                    // the end passed is 11830.
                    if(secondsWithOffsetTemplate) {
                        StringBuilder sb = new StringBuilder();
                        if(isForward){
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, cleanUrl);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startParam);
                            _u6dfu6e3u6e0u6e8u6e0._۟ۤۦۧ(sb, serverTimeMillis);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endParam);
                            _u6dfu6e3u6e0u6e8u6e0._۟ۤۦۧ(sb, currentTimeInMillis);
                            url = SearchViewHelper.toText(sb);
                        }else{
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, cleanUrl);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startParam);
                            _u6dfu6e3u6e0u6e8u6e0._۟ۤۦۧ(sb, serverTimeMillis);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endParam);
                            url = _u6e3u6e3u6dfu6e7._۟ۧ۟ۨۦ(sb, serverTimeMillis + 10800L,
                                    _u6dfu6e6u6e1u6e8u6e0._۟ۤۨۧۡ(getShortData(), 258, 30, 1995));
                        }
                    } else {
                        boolean pathSegmentTemplate = _u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                                _u6dfu6e7u6e3u6e0._۟ۥۢ۟۠(getShortData(), 288, 20, 2740));
                        String searchText = WebViewGate.decode(getShortData(), 308, 4, 994);
                        // The path-segment layout is used when pathSegmentTemplate is true or when
                        // the 14-character marker at offset 312 is present. Otherwise the tests
                        // continue below.
                        if(!pathSegmentTemplate && !_u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                                _u6e2u6e0u6e8u6e7._۠۠ۢۧ(getShortData(), 312, 14, 863))) {
                            boolean strippedTemplate = _u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                                    _u6dfu6e2u6e8u6dfu6e6._ۣ۟ۡۦۣ(getShortData(), 326, 14, 1647));
                            String altFormat = LiveConstants.decode(getShortData(), 340, 23, 2896);
                            // The stripped layout is used when strippedTemplate is true or when
                            // the marker at offset 363 is present. Otherwise the remaining markers
                            // are tried.
                            if(!strippedTemplate && !_u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                                    RegexHelper.decode(getShortData(), 363, 11, 1299))) {
                                if(_u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                                        u6e5u6e2u6e1u6e3.ۥۣۡۡ(getShortData(), 374, 14, 2443))) {
                                    StringBuilder sb = new StringBuilder();
                                    // The four-character search text is replaced by a
                                    // two-character table string, and the formatted times follow
                                    // startKey and endKey.
                                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, WindowHelper.replaceText(cleanUrl, searchText,
                                            _u6dfu6e2u6dfu6e8u6df._ۤۧۦ۠(getShortData(), 388, 2, 2179)));
                                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startKey);
                                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startTimeStr);
                                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endKey);
                                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endTimeStr);
                                    url = SearchViewHelper.toText(sb);
                                } else {
                                    boolean zonedRangeTemplate = _u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                                            ChannelTypeHelper.decode(getShortData(), 390, 12, 2107));
                                    // The zoned layouts format both ends in this three-character
                                    // table zone instead of zoneId, with the shared time pattern.
                                    String otherZoneId = _u6e8u6e6u6e2u6df._۟ۡۥ۠(getShortData(), 402, 3, 830);
                                    if(zonedRangeTemplate) {
                                        String startTimeSlice = TimeHelper.format(serverTimeMillis, otherZoneId, timeFormat);
                                        String endTimeSlice = TimeHelper.format(currentTimeInMillis, otherZoneId, timeFormat);

                                        StringBuilder sb = new StringBuilder();
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, cleanUrl);
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb,
                                                _u6dfu6e1u6e3u6e1u6e4._ۣۧ۟ۦ(getShortData(), 405, 16, 585));
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startTimeSlice);
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb,
                                                _u6e1u6e8u6e6u6e7._۠ۡۤۨ(getShortData(), 421, 15, 348));
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endTimeSlice);
                                        url = SearchViewHelper.toText(sb);
                                    } else if(_u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                                            _u6dfu6e2u6e0u6e4u6e2._۟ۦۢۧۨ(getShortData(), 436, 4, 817))
                                            && _u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                                            u6e6u6e8u6e4u6e6._ۣ۟ۡۤ۠(getShortData(), 440, 9, 1340))) {
                                        String startTimeSlice = TimeHelper.format(serverTimeMillis, otherZoneId, timeFormat);
                                        String endTimeSlice = TimeHelper.format(currentTimeInMillis, otherZoneId, timeFormat);

                                        StringBuilder sb = new StringBuilder();
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, cleanUrl);
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, timePrefix);
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startTimeSlice);
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, timeSeparator);
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endTimeSlice);
                                        url = SearchViewHelper.toText(sb);
                                    } else if(_u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl,
                                            GroupHelper.decode(getShortData(), 449, 8, 2044))) {
                                        // These ends use altFormat with the main zone, unlike the
                                        // zoned branches above.
                                        String beginTime = TimeHelper.format(serverTimeMillis, zoneId, altFormat);
                                        String endTime = TimeHelper.format(currentTimeInMillis, zoneId, altFormat);

                                        StringBuilder sb = new StringBuilder();
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, cleanUrl);
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startParam);
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, beginTime);
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endParam);
                                        _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endTime);
                                        url = SearchViewHelper.toText(sb);
                                    }
                                }
                            } else {
                                // Two table replacements are applied in order, the inner one
                                // first, and the second one replaces its two-character marker with
                                // emptyText.
                                String processedUrl = WindowHelper.replaceText(WindowHelper.replaceText(cleanUrl,
                                        _u6dfu6e4u6e7u6e3u6e7._۟ۥۧۢۨ(getShortData(), 457, 11, 930),
                                        _u6e3u6e0u6e8u6e0._۟ۥۢۧۢ(getShortData(), 468, 11, 733)),
                                        _u6dfu6e1u6e1u6e3u6e1._ۣ۟۠ۨۥ(getShortData(), 479, 2, 1172), emptyText);
                                String beginTime = TimeHelper.format(serverTimeMillis, zoneId, altFormat);
                                String endTime = TimeHelper.format(currentTimeInMillis, zoneId, altFormat);
                                // Rewinding ends the range one minute before the current time.
                                String endValue = !isForward
                                        ? TimeHelper.format(currentTimeInMillis - 60L, zoneId, altFormat) : endTime;

                                StringBuilder sb = new StringBuilder();
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, processedUrl);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startParam);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, beginTime);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endParam);
                                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endValue);
                                url = SearchViewHelper.toText(sb);
                            }
                        } else {
                            // The tail is taken from cleanUrl, starting one position past where
                            // the helper finds the one-character delimiter. The head is taken from
                            // the replaced URL up to the delimiter's position in that URL.
                            String timeDelimiter = u6e6u6e2u6e4u6df._۟ۢۨۤ۠(getShortData(), 481, 1, 1395);
                            String tail = StringHelper.substring(cleanUrl,
                                    u6e6u6e4u6e5u6e3.ۦۢ۟ۧ(cleanUrl, timeDelimiter) + 1);
                            String replacedUrl = WindowHelper.replaceText(cleanUrl, searchText, replacement);

                            // Start and end times go in as path segments before the last one.
                            StringBuilder sb = new StringBuilder();
                            // The layout is head, delimiter, start text, delimiter, end text,
                            // delimiter, tail, so the original tail segment stays last.
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, _u6dfu6e5u6e1u6e6u6e0._۟ۧ۟ۢ۠(replacedUrl, 0,
                                    u6e6u6e4u6e5u6e3.ۦۢ۟ۧ(replacedUrl, timeDelimiter)));
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, timeDelimiter);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startTimeStr);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, timeDelimiter);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endTimeStr);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, timeDelimiter);
                            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, tail);
                            url = SearchViewHelper.toText(sb);
                        }
                    }
                } else {
                    // The six-character text is swapped for another table string only when it is
                    // present. After that, the prefix, start text, separator and end text are
                    // added as in the formatted-range layout.
                    String oldText = _u6e4u6e5._ۣ۟ۡۨۧ(getShortData(), 482, 6, 1594);
                    String baseUrl = _u6dfu6e5u6e1u6dfu6df._ۣ۟ۡۧ(cleanUrl, oldText)
                            ? WindowHelper.replaceText(cleanUrl, oldText,
                            _u6e7u6e2u6e4u6e3._۟ۧۧۨ(getShortData(), 488, 6, 831)) : cleanUrl;

                    StringBuilder sb = new StringBuilder();
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, baseUrl);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, timePrefix);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, startTimeStr);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, timeSeparator);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, endTimeStr);
                    url = SearchViewHelper.toText(sb);
                }
            }
        }
        // Every path past the early return stores its URL here, including an unchanged testUrl.
        PlayMesDialog.cachedTextD = url;
        return url;
    }

    /**
     * The caller supplies the pattern. The locale helper and the zone are the same as
     * formatUnixTime's, so both produce text in the same zone.
     */
    public static String formatDateWith(String formatPattern, Date date){
        SimpleDateFormat formatter = new SimpleDateFormat(formatPattern, _u6dfu6e6u6e0u6e0u6e8.chineseLocale());
        // The clock the guide's times are compared with, in the zone they are written in.
        formatter.setTimeZone(timing.TimeParser.zone());
        return LiveHelper.formatDate(formatter, date);
    }

    /**
     * Formats seconds in the named zone. A null tz, or one rejected by the helper test, falls back
     * to the helper's default zone. Any exception is logged as a table prefix plus the exception
     * text, and the method returns null, so callers must expect null.
     */
    public static String formatInTimeZone(long time, String tz, String formatPattern){
        try{
            TimeZone timeZone;
            if(tz != null && !_u6e2u6e4u6e6u6e0._۟ۥ۟ۤ۟(tz)) {
                timeZone = _u6dfu6dfu6e1u6e7u6e8.ۦۧۢ۠(tz);
            } else {
                timeZone = _u6dfu6e7u6e3u6e6u6e5._ۣ۟۠ۨۧ();
            }
            SimpleDateFormat sdf = new SimpleDateFormat(formatPattern, _u6dfu6e6u6e0u6e0u6e8.chineseLocale());
            _u6e2u6e2u6e8._ۨ۟ۡ(sdf, timeZone);
            // The input is in seconds and Date expects milliseconds, so 90 becomes 90000.
            Date date = new Date(time * 1000L);
            String result = LiveHelper.formatDate(sdf, date);
            return result;
        }catch (Exception e){
            StringBuilder sb = new StringBuilder(XmlHelper.decode(getShortData(), 13, 10, 1828));
            _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, _u6dfu6e3u6dfu6e7u6df._۟۟ۢۢۥ(e));
            String msg = SearchViewHelper.toText(sb);
            u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), msg);
            return null;
        }
    }


    /**
     * Every pattern, marker and message lookup in this class reads the table through this method.
     * When the helper's value is zero or negative, null is handed to every decode call instead of
     * the table.
     */
    public static short[] getShortData() {
        return _u6dfu6e3u6e5.ۦ۠ۦ() > 0 ? SHORT_DATA : null;
    }

}
