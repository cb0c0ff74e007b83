/*
 * Runnable for the live playback screen with two branches, chosen by a value derived from itself;
 * both branches first make the same two static calls on the activity. Case 0 builds a start text
 * and an end text from a day string, a separator, one of the two texts and a suffix, then parses
 * them with datePattern. When a check on the parsed dates holds, it moves the end to the following
 * day, then posts as a percentage how far the helper's current value lies between the two times.
 * The default branch hands each key and value of text as a JSON object to a storing call. When
 * text does not parse as one, it hands over text whole under otherText.
 */
package com.github.tvbox.osc.ui.activity;

import app.ui.helper.SystemUiHelpers;

import strings.StringTableHelper;

import androidx.activity.result._u6dfu6e0u6dfu6e5u6e6;
import androidx.annotation._u6e2u6e4u6e6u6e0;
import androidx.constraintlayout.core.state.helpers._u6e3u6dfu6e4u6df;
import androidx.core._u6e4u6e4u6e5u6e0;
import androidx.core.app._u6dfu6e5u6e2u6e2u6e8;
import androidx.core.content._u6e1u6e1u6e5u6df;
import androidx.core.internal.u6e5u6e6u6dfu6e5;
import androidx.lifecycle.process._u6e8u6e8u6e7u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4;
import androidx.media3.common.text._u6dfu6e5u6e3u6e2u6e7;
import androidx.media3.exoplayer.hls.playlist.u6e6u6e8u6e3u6e0;
import androidx.media3.exoplayer.image._u6dfu6e0u6e1u6dfu6df;
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1;
import androidx.media3.exoplayer.scheduler._u6dfu6e0u6e8u6e7u6e3;
import androidx.media3.exoplayer.video.spherical._u6e3u6e0u6e7u6e4;
import androidx.media3.extractor.heif.u6e5u6e1u6e2;
import androidx.media3.extractor.text.webvtt._u6e3u6e4u6e3u6e1;
import androidx.resourceinspection.annotation._u6dfu6e5u6e3u6e7;
import androidx.room.paging._u6dfu6e6u6e0u6e0u6e8;

import app.tv.SearchViewHelper;

import com.github.catvod.crawler._u6e7u6e0u6e5u6e2;
import com.google.zxing.client.result.u6e5u6e2u6e8u6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e5u6e2u6e0;
import com.tencent.smtt.services._u6e4u6e0u6e5u6e7;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import text.TextHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import xmlstream._u6e7u6e4u6e0u6e7;

import lists.ListHelper;

import okhttp3.internal.http2.u6e5u6e3u6e2u6e7;

import org.json.JSONObject;
import org.simpleframework.xml.strategy._u6dfu6e0u6e6u6e1u6e5;

import errors.ThrowableRethrower;

import xyz.doikki.videoplayer.ijk._u6e0u6e4u6e1u6e3;

public final class LivePlayTaskRunnable implements Runnable {
    /**
     * Holds 41 entries; the lookups in run pass it with the pairs (0,8), (8,19), (27,10), (37,1)
     * and (38,3).
     */
    private static final short[] shortTable = {1606, 1633, 1661, 1658, -29264, 31072, 24383, -29909, 1944, 1944, 1944, 1944,
            1996, 1964, 1964, 1996, 1925, 1925, 2024, 1961, 1961, 2011, 1932, 1932, 2011, 1938, 1938, 2315, 2315, 2315,
            2315, 2399, 2367, 2367, 2399, 2326, 2326, 769, 341, 351, 351};
    public final int type;
    public final LivePlayActivity activity;
    public final String firstText;
    public final String secondText;

    /**
     * type is taken last although it is assigned first; run reads none of the fields directly and
     * hands this runnable to helpers instead.
     */
    public LivePlayTaskRunnable(LivePlayActivity activity, String firstText, String secondText, int type) {
        this.type = type;
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LivePlayActivity livePlayActivity = u6e5u6e2u6e8u6e7.ۦ۟ۤ۟(this);
        String text = u6e6u6e8u6e3u6e0._۟۟ۥۦ۠(this);
        String otherText = _u6dfu6e5u6e2u6e2u6e8._۟ۥۦۢۧ(this);
        switch (_u6e7u6e0u6e5u6e2._۟۠ۦۦ(this)) {
            case 0: {
                String datePattern = _u6e3u6e4u6e3u6e1._۟ۥۤ۠ۤ(getShortTable(), 8, 19, 2017);
                _u6e1u6e1u6e5u6df._۟۠ۥۥۢ();
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(livePlayActivity);
                StringBuilder sb = new StringBuilder();
                // date is taken once for the start text, while the end text calls new Date()
                // again, so the two formatted strings come from two separate instants.
                Date date = new Date();
                String dayPattern = _u6dfu6e5u6e3u6e7._۟ۡۡۦ۠(getShortTable(), 27, 10, 2418);
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, _u6e3u6e0u6e7u6e4._۟ۥۦۥ۠(dayPattern, date));
                String separator = StringTableHelper.getString(getShortTable(), 37, 1, 776);
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb, separator);
                String suffix = TextHelper.getString(getShortTable(), 38, 3, 367);
                String startText = _u6dfu6e0u6dfu6e5u6e6._ۣ۟ۡۨۡ(sb, otherText, suffix);
                StringBuilder sb2 = new StringBuilder();
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb2, _u6e3u6e0u6e7u6e4._۟ۥۦۥ۠(dayPattern, new Date()));
                _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb2, separator);
                String endText = _u6dfu6e0u6dfu6e5u6e6._ۣ۟ۡۨۡ(sb2, text, suffix);
                // A ParseException in either parse falls back to new Date(); startDate and endDate
                // feed only the check below, not the timestamps.
                Date startDate;
                try {
                    startDate = _u6e4u6e0u6e5u6e7._۠ۡۦۤ(new SimpleDateFormat(datePattern, _u6dfu6e6u6e0u6e0u6e8.chineseLocale()), startText);
                } catch (ParseException e) {
                    startDate = new Date();
                }
                Date endDate;
                try {
                    endDate = _u6e4u6e0u6e5u6e7._۠ۡۦۤ(new SimpleDateFormat(datePattern, _u6dfu6e6u6e0u6e0u6e8.chineseLocale()), endText);
                } catch (ParseException e) {
                    endDate = new Date();
                }
                // When the check holds, endText is rebuilt from nextDay with the separator, text
                // and suffix, while startText keeps the string built from date.
                if (u6e5u6e1u6e2._ۣ۟ۢ۟ۦ(startDate, endDate)) {
                    // shift the end one day forward
                    Calendar calendar = ListHelper.getCalendar();
                    _u6dfu6e0u6e1u6dfu6df._۟ۢ۠ۥۤ(calendar, endDate);
                    // Adding 1 moves to the next day and also rolls over month and year ends.
                    _u6e7u6e4u6e0u6e7._۟ۨۤۢ(calendar, Calendar.DAY_OF_YEAR, 1);
                    Date nextDay = _u6e8u6e8u6e7u6e6._۟۠ۥۦۤ(calendar);
                    StringBuilder sb3 = new StringBuilder();
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb3, _u6e3u6e0u6e7u6e4._۟ۥۦۥ۠(dayPattern, nextDay));
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb3, separator);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb3, text);
                    _u6e8u6e5u6e0u6e1.ۦۡۡ۠(sb3, suffix);
                    endText = SearchViewHelper.toStringOrNull(sb3);
                }
                long startMillis = 0L;
                try {
                    // Both texts are parsed again rather than reusing startDate and endDate. A
                    // text that failed above therefore yields 0 here instead of the current time,
                    // and any rebuilt endText is the one used.
                    startMillis = _u6dfu6e0u6e8u6e7u6e3._ۣۥۦ۟(_u6e4u6e0u6e5u6e7._۠ۡۦۤ(new SimpleDateFormat(datePattern, _u6dfu6e6u6e0u6e0u6e8.chineseLocale()), startText));
                } catch (ParseException e) {
                    // stays 0 when the text cannot be parsed
                }
                long endMillis = 0L;
                try {
                    endMillis = _u6dfu6e0u6e8u6e7u6e3._ۣۥۦ۟(_u6e4u6e0u6e5u6e7._۠ۡۦۤ(new SimpleDateFormat(datePattern, _u6dfu6e6u6e0u6e0u6e8.chineseLocale()), endText));
                } catch (ParseException e) {
                    // stays 0 when the text cannot be parsed
                }
                long now = _u6dfu6e0u6e5u6e2u6e0._ۧ۟ۥ();
                long duration = endMillis - startMillis;
                // The posted value equals (now - startMillis) / (endMillis - startMillis) * 100 in
                // float, cut to int; for example, start 0, end 3,600,000 and now 900,000 give
                // (3,600,000 - 2,700,000) / 3,600,000 * 100 = 25. Nothing clamps it, so a now
                // before the start gives a negative value and one after the end gives more than
                // 100. A zero duration, as when both parses fail, skips the post.
                if (duration != 0L) {
                    // post the elapsed part of the interval as a percentage
                    u6e5u6e6u6dfu6e5._۟ۢۥ۟ۧ(_u6e4u6e4u6e5u6e0._۟ۢۦۥۧ(livePlayActivity), new androidx.core.content.res.a_2(livePlayActivity, (int) ((float) (duration - (endMillis - now)) / duration * 100.0F), 1));
                }
                return;
            }
            default: {
                _u6e1u6e1u6e5u6df._۟۠ۥۥۢ();
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(livePlayActivity);
                try {
                    // This first parse only tests whether text is a JSON object; its result is
                    // dropped, and text is parsed again below.
                    new JSONObject(text);
                } catch (Exception e) {
                    // not a JSON object: store the text under the given name
                    try {
                        _u6e0u6e4u6e1u6e3._۟۟ۢ۟ۥ(_u6e3u6dfu6e4u6df._ۨۧ(), otherText, text);
                    } catch (Exception e2) {
                        ThrowableRethrower.report(e2);
                        String message = _u6dfu6e0u6e6u6e1u6e5._۟ۡۦۥۧ(getShortTable(), 0, 8, 1550);
                        u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), message);
                    }
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(text);
                    Iterator iterator = _u6dfu6e5u6e3u6e2u6e7._ۣۢۡۥ(jsonObject);
                    // Each key is stored in the order the iterator yields it. An exception stops
                    // the loop, is reported and shows the same message as above; keys already
                    // stored are not undone here.
                    while (_u6e4u6e4u6e5u6e0._ۣۨۤۤ(iterator)) {
                        String name = (String) SystemUiHelpers.nextOf(iterator);
                        String value = _u6dfu6e5u6e2u6e2u6e8._۟۟ۧۥۡ(jsonObject, name);
                        _u6e0u6e4u6e1u6e3._۟۟ۢ۟ۥ(_u6e3u6dfu6e4u6df._ۨۧ(), name, value);
                    }
                } catch (Exception e) {
                    ThrowableRethrower.report(e);
                    String message = _u6dfu6e0u6e6u6e1u6e5._۟ۡۦۥۧ(getShortTable(), 0, 8, 1550);
                    u6e5u6e3u6e2u6e7._ۢۥۨ۟(_u6e2u6e4u6e6u6e0.ۥۥۨۤ(), message);
                }
                return;
            }
        }
    }

    /**
     * Returns the table only while the static value is positive and null otherwise; every table
     * lookup in run goes through this.
     */
    public static short[] getShortTable() {
        return _u6dfu6e6u6e4u6dfu6e4._۟ۧۢۢۡ() > 0 ? shortTable : null;
    }
}
